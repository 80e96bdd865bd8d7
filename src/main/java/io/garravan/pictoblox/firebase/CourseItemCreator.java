/*
 * Rebuilds CourseItem objects through CourseItem's parcel constructor and creates arrays of the
 * requested size whose slots are all null.
 */
package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

public final class CourseItemCreator implements Parcelable.Creator {
    private CourseItemCreator() {
    }

    public CourseItem createFromParcel(Parcel parcel) {
        return new CourseItem(parcel);
    }

    public CourseItem[] newArray(int size) {
        return new CourseItem[size];
    }

    /**
     * Ignores the marker argument and runs the private constructor.
     */
    public CourseItemCreator(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
