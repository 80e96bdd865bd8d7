/*
 * Parcelable lesson entry carrying an id, an index, a title and three flags: last, unlocked and
 * completed.
 */
package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

public final class LessonItem implements Parcelable {
    private final String id;
    private final int index;
    private final boolean isCompleted;
    private final boolean isLast;
    private final boolean isUnlocked;
    private final String title;
    public static final LessonItemCreator CREATOR = new LessonItemCreator(null);

    public int describeContents() {
        return 0;
    }

    /**
     * The write order is id, index, title, isLast, isUnlocked, isCompleted. The parcel constructor
     * must read in exactly this order, which differs from the order the fields are declared.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeInt(this.index);
        parcel.writeString(this.title);
        // Each flag takes one byte: 1 for true, 0 for false.
        parcel.writeByte(this.isLast ? (byte)1 : (byte)0);
        parcel.writeByte(this.isUnlocked ? (byte)1 : (byte)0);
        parcel.writeByte(this.isCompleted ? (byte)1 : (byte)0);
    }

    public LessonItem(String id, int index, String title, boolean isLast, boolean isUnlocked, boolean isCompleted) {
        this.id = id;
        this.index = index;
        this.title = title;
        this.isLast = isLast;
        this.isUnlocked = isUnlocked;
        this.isCompleted = isCompleted;
    }

    public final String getId() {
        return this.id;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLast() {
        return this.isLast;
    }

    public final boolean isUnlocked() {
        return this.isUnlocked;
    }

    public final boolean isCompleted() {
        return this.isCompleted;
    }

    private static final String readNonNullString(Parcel parcel) {
        String value = parcel.readString();
        // A null string comes back as "", so a null id or title is not preserved.
        return value == null ? "" : value;
    }

    public LessonItem(Parcel parcel) {
        // Arguments are evaluated left to right, which matches the write order. Any nonzero byte
        // reads as true, so 1 restores true and 0 restores false.
        this(readNonNullString(parcel), parcel.readInt(), readNonNullString(parcel), parcel.readByte() != (byte)0, parcel.readByte() != (byte)0, parcel.readByte() != (byte)0);
    }
}
