/*
 * Builds the first lesson from a lesson query result and stores it in courseFlow.lesson before
 * calling the emitter; any failure becomes one fixed connection error.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.QuerySnapshot
import io.garravan.pictoblox.firebase.CourseFlow
import io.garravan.pictoblox.firebase.LessonItem

class FirstLessonLoader(private val emitter: cc.b_2, private val courseFlow: CourseFlow) : (QuerySnapshot) -> Unit {
    override fun invoke(snapshot: QuerySnapshot) {
        try {
            // An empty result makes first() throw, which leads to that error.
            val doc = snapshot.documents.first()
            courseFlow.lesson = LessonItem(doc.id, 1, doc["title"] as String, snapshot.documents.size == 1, false, false)
            emitter.b()
        } catch (e: Exception) {
            emitter.onError(Exception("Failed to retrive course Data, please check your connection"))
        }
    }
}
