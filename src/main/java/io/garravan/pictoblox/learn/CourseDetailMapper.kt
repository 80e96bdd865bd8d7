package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentSnapshot

class CourseDetailMapper(private val emitter: io.reactivex.SingleEmitter<CourseDetailStory>, private val controller: LearnController) : (DocumentSnapshot) -> Unit {
    override fun invoke(snapshot: DocumentSnapshot) {
        // Every field is required: a missing or wrongly typed value fails its cast and goes to
        // emitter.onError, so no partly filled story is built.
        try {

            // Firestore returns whole numbers as Long, which is why no_of_lessons is cast to Long.
            val courseDetailStory = CourseDetailStory(controller.accountHelper.getCourseThumb(
                    snapshot["course_id"] as String,
                    snapshot["thumb_for_detail_key"] as String
            ),
                    snapshot["title"] as String,
                    snapshot["sub_title"] as String,
                    snapshot["difficulty"] as String,
                    snapshot["no_of_lessons"] as Long,
                    snapshot["duration"] as String,
                    snapshot["video_link"] as String,
                    snapshot["description"] as String)
            emitter.onSuccess(courseDetailStory)
        } catch (e: Exception) {
            emitter.onError(e)
        }
    }

}
