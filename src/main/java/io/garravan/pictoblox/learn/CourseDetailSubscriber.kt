/*
 * Fetches one course document from Firestore and turns its fields into a single CourseDetailStory
 * for an RxJava Single. subscribe starts the read through manager.accountHelper. The success
 * listener casts each field and emits the story. A failed cast or a failed read ends the Single
 * with an error.
 */
package io.garravan.pictoblox.learn

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.garravan.pictoblox.firebase.CourseFlow

class CourseDetailSubscriber internal constructor(
        private val manager: CourseManager,
        private val courseFlow: CourseFlow) : SingleOnSubscribe<CourseManager.CourseDetailStory> {
    override fun subscribe(emitter: SingleEmitter<CourseManager.CourseDetailStory>) {

        manager.accountHelper.getCourse(courseFlow.course.id)
                .get()
                .addOnSuccessListener {
                    try {
                        // A missing field, or a field of another type, makes its cast throw, and
                        // the catch turns that into onError. no_of_lessons must be stored as a
                        // whole number so it can cast to Long.
                        emitter.onSuccess(CourseManager.CourseDetailStory(
                                manager.accountHelper.getCourseThumb(it.get("course_id") as String, it.get("thumb_for_detail_key") as String) ,
                                it.get("title") as String,
                                it.get("sub_title") as String,
                                it.get("difficulty") as String,
                                it.get("no_of_lessons") as Long,
                                it.get("duration") as String,
                                it.get("video_link") as String,
                                it.get("description") as String
                        ))
                    }catch (ex:Exception){
                        emitter.onError(ex)
                    }
                }
                .addOnFailureListener { emitter.onError(it) }
    }
}
