package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds LessonItem objects from a parcel, or makes an empty array of the requested size.
 */
public final class LessonItemCreator implements Parcelable.Creator {
    private LessonItemCreator() {
    }

    public LessonItem createFromParcel(Parcel parcel) {
        return new LessonItem(parcel);
    }

    public LessonItem[] newArray(int size) {
        return new LessonItem[size];
    }

    public LessonItemCreator(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
