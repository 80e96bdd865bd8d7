/*
 * Reads the lessons collection of a course from the server and stores its first lesson in the
 * shared courseFlow before completing. The Completable carries no value, so callers depend on the
 * courseFlow.lesson assignment as the result.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.Source
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.garravan.pictoblox.firebase.CourseFlow
import io.garravan.pictoblox.firebase.LessonItem

class FirstLessonSubscriber internal constructor(
        private val manager: LearnController,
        private val courseFlow: CourseFlow) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val course = manager.accountHelper.getCourse(courseFlow.course.id)
        course.collection("lessons").get(Source.SERVER)
                .addOnSuccessListener {
                    try {
                        // first() throws on an empty collection. The catch reports that, and any
                        // cast failure, with the same generic connection message.
                        val doc = it.documents.first()
                        // The lesson gets index 1, and the fourth argument is true only when the
                        // collection holds exactly one document.
                        courseFlow.lesson = LessonItem(doc.id, 1, doc["title"] as String, it.documents.size == 1, false, false)
                        emitter.onComplete()
                    } catch (ex: Exception) {
                        emitter.onError(Exception("Failed to retrive course Data, please check your connection"))
                    }
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
    }
}
