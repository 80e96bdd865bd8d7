package io.garravan.pictoblox.learn

import com.google.firebase.firestore.Source
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.garravan.pictoblox.firebase.CourseFlow

/**
 * Completable source that writes the retry count into the user's progress for the current lesson.
 */
private class LessonTaskRetryOnSubscribe internal constructor(
    private val manager: CourseManager,
    private val courseFlow: CourseFlow,
    private val attempts: Int
) : CompletableOnSubscribe {
    override fun subscribe(emitter: CompletableEmitter) {
        val ref = manager.accountHelper.getUserProgressOfCourse(courseFlow.course.id)
        // Reads cached progress and stores the attempt count only while the lesson is not completed
        ref.get(Source.CACHE).addOnSuccessListener { result ->
            (result?.get("lessons") as Map<String, Map<String, Any>?>?)?.let { map ->
                map[courseFlow.lesson.id]?.let { lesson ->
                    if (lesson["is_completed"] != true)
                        // The dotted field path changes only this lesson's task attempts, which the
                        // task launch reads, and leaves the other lesson entries as they are.
                        ref.update(mapOf("lessons.${courseFlow.lesson.id}.tasks.attempts" to attempts))
                }
            }
            // Completes right after the cache read, whether or not an update was issued, and does
            // not wait for the write.
            emitter.onComplete()
        }.addOnFailureListener {
            // A failed cache read makes the Completable fail.
            emitter.onError(it)
        }
    }
}
