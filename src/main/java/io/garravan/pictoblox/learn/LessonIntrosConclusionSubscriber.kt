/*
 * Builds the list of intro or conclusion stories for the current lesson, chosen by isIntro. The
 * same flag picks a storage path builder and a field name up front. The lesson document is then
 * read from the local Firestore cache only. Each entry of the array field yields one story whose
 * asset is built from the lesson index and the entry's position.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.Source
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.garravan.pictoblox.firebase.CourseFlow

class LessonIntrosConclusionSubscriber internal constructor(
        private val manager: LearnController,
        private val courseFlow: CourseFlow,
        private val isIntro: Boolean) : SingleOnSubscribe<List<LessonIntroConclusionStory>> {

    override fun subscribe(emitter: SingleEmitter<List<LessonIntroConclusionStory>>) {
        // The builder is fixed before the read, so every item in the loop reuses it.
        val builder = manager.courseStorage.builder().course(courseFlow.course.id).lessons().let {
            when {
                isIntro -> it.intro()
                else -> it.conclusion()
            }
        }

        val tag = when {
            isIntro -> "intro"
            else -> "conclusion"
        }

        // Source.CACHE makes the read fail when the lesson document is not already in the local
        // cache.
        manager.accountHelper.getLessons(courseFlow.course.id)
                .document(courseFlow.lesson.id).get(Source.CACHE)
                .addOnSuccessListener {

                    val list = mutableListOf<LessonIntroConclusionStory>()
                    // If the field is absent or is not a list, or an entry is not a map, the cast
                    // throws and the Single errors.
                    try {
                        // Asset numbering is 1-based
                        (it.get(tag) as ArrayList<*>).forEachIndexed { i, item ->
                            list.add(with(item as HashMap<*, *>) {
                                // Only the position is used, not the map's contents. A three-entry
                                // array gives build(index, 1), build(index, 2) and build(index,
                                // 3).
                                LessonIntroConclusionStory(builder.build(courseFlow.lesson.index, i + 1))
                            })
                        }
                        emitter.onSuccess(list)
                    } catch (ex: Exception) {
                        emitter.onError(ex)
                    }
                }
                .addOnFailureListener {
                    emitter.onError(it)
                }
    }
}
