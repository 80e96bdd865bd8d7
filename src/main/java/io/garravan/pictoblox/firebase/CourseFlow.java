package io.garravan.pictoblox.firebase;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where the user is in a course: the course, the current lesson and the one after it (null when
 * the current lesson is the last, or before a lesson is chosen).
 */
public final class CourseFlow implements Parcelable {
    private final CourseItem course;
    private LessonItem lesson;
    private LessonItem nextLesson;

    public static final CourseFlowCreator CREATOR = new CourseFlowCreator(null);

    public CourseFlow(CourseItem course, LessonItem lesson, LessonItem nextLesson) {
        this.course = course;
        this.lesson = lesson;
        this.nextLesson = nextLesson;
    }

    public CourseFlow(Parcel parcel) {
        this(new CourseItem(parcel), readLesson(parcel), readLesson(parcel));
    }

    public final CourseItem getCourse() {
        return this.course;
    }

    public final LessonItem getLesson() {
        return this.lesson;
    }

    public final void setLesson(LessonItem lesson) {
        this.lesson = lesson;
    }

    public final LessonItem getNextLesson() {
        return this.nextLesson;
    }

    public final void setNextLesson(LessonItem nextLesson) {
        this.nextLesson = nextLesson;
    }

    public int describeContents() {
        return 0;
    }

    // Write order is course, lesson, next lesson; each lesson is preceded by a presence byte.
    public void writeToParcel(Parcel parcel, int flags) {
        this.course.writeToParcel(parcel, flags);
        writeLesson(parcel, this.lesson, flags);
        writeLesson(parcel, this.nextLesson, flags);
    }

    private static void writeLesson(Parcel parcel, LessonItem lesson, int flags) {
        parcel.writeByte(lesson == null ? (byte) 0 : (byte) 1);
        if (lesson != null) {
            lesson.writeToParcel(parcel, flags);
        }
    }

    private static LessonItem readLesson(Parcel parcel) {
        return parcel.readByte() == (byte) 0 ? null : new LessonItem(parcel);
    }
}
