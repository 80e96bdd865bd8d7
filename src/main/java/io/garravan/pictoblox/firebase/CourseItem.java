/*
 * Parcelable course entry with an id, a title and a course id, always written and read back in
 * that fixed order.
 */
package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

public final class CourseItem implements Parcelable {
    private final String id;
    private final String title;
    private final  String courseId;

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final CourseItemCreator CREATOR = new CourseItemCreator(null);

    public CourseItem(String id, String title, String courseId) {
        this.id = id;
        this.title = title;
        this.courseId = courseId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCourseId() {
        return this.courseId;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.courseId);
    }

    private static final String readNonNullString(Parcel parcel) {
        String value = parcel.readString();
        // A null string in the parcel comes back as "", so a null field does not survive a round
        // trip.
        return value == null ? "" : value;
    }

    public CourseItem(Parcel parcel) {
        // Java evaluates arguments left to right, so the three reads follow the write order: id,
        // title, courseId.
        this(readNonNullString(parcel), readNonNullString(parcel), readNonNullString(parcel));
    }

}
