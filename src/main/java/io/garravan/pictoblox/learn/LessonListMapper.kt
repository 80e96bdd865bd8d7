/*
 * Turns the list stored under tag in a lesson document into one story per entry, each with an
 * image built from builder using the current lesson index and the entry's position; a missing or
 * wrongly typed field goes to emitter.onError.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow
import io.garravan.pictoblox.firebase.ImageFolder

class LessonListMapper(private val tag: String, private  val emitter : cc.p_2<List<LessonIntroConclusionStory>> , private val controller : LearnController, private val builder : ImageFolder, private val courseFlow :CourseFlow) : (DocumentSnapshot) -> Unit {
    override fun invoke( lessonList:DocumentSnapshot) {

        var stories = ArrayList<LessonIntroConclusionStory>()

        try{
            var list = lessonList[tag] as ArrayList<HashMap<String, String>>
            var i = 0
            list.forEach { item ->
                // asset indices are 1-based
                i++
                var being = builder.build(courseFlow.lesson.index, i)
                stories.add(LessonIntroConclusionStory(being))
            }
            emitter.e(stories)
        }
        catch (e : Exception){
            emitter.onError(e)
        }


    }
}
