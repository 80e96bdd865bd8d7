/*
 * Reads one lesson document from the local cache and emits its task overview text, paired with an
 * overview asset built from lessonIndex. documentId selects the course both for the lessons
 * collection and for the storage path.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.Source
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class LessonOverviewSubscriber internal
constructor(val manager: LearnController, private val documentId: String, private val lessonId: String, private val lessonIndex: Int)
    : SingleOnSubscribe<LessonOverviewStory> {
    override fun subscribe(emitter: SingleEmitter<LessonOverviewStory>) {
        manager.accountHelper.getLessons(documentId).document(lessonId).get(Source.CACHE).addOnSuccessListener {
            var overviewMap = it.get("task_overview") as HashMap<String, String>?
            if (overviewMap != null && overviewMap["text_content"] != null) {
                val text = overviewMap["text_content"] as String
                var builder = manager.courseStorage.builder().course(documentId).lessons().overview()
                emitter.onSuccess(LessonOverviewStory(text, builder.build(lessonIndex)))
            } else emitter.onError(Exception("overview tag has error"))


        }.addOnFailureListener { emitter.onError(it) }
    }


}
