/*
 * Uses the finished progress and lesson documents to build what opening a lesson task needs. Each
 * task step map becomes a player screen state, and the task definition is serialized with Gson and
 * joined with the lesson's verification JSON file. The emitter then receives the starting sb3
 * path, that JSON and the prior attempt count.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.firestore.DocumentSnapshot
import io.garravan.pictoblox.firebase.CourseFlow
import org.json.JSONObject
import java.io.File
import java.io.FileInputStream

class LessonLaunchFunction(private val controller: LearnController, private val userProgressTask: com.google.android.gms.tasks.Task<DocumentSnapshot>, private val courseFlow: CourseFlow, private val lessonTask: com.google.android.gms.tasks.Task<DocumentSnapshot>, private val emitter: io.reactivex.SingleEmitter<Triple<String, String, Long>>) : Function1<Void?, Unit> {

    override fun invoke(unused: Void?) {
        val progress = userProgressTask.result
        // A missing progress document or attempts field counts as zero attempts.
        val attempts = (progress?.get("lessons.${courseFlow.lesson.id}.tasks.attempts") as Long?) ?: 0L
        val taskDef = TaskDefinition(controller).also {
            it.name = "ABCD"
        }
        val step = controller.courseStorage.builder()
            .course(courseFlow.course.id)
            .lessons()
            .step()
        val lesson = lessonTask.result
        (lesson?.get("task_steps") as ArrayList<Map<String, Any>>?)?.also {
            // Step images are numbered from one, so the first map gets index 1. If task_steps is
            // absent, the task keeps no steps.
            it.forEachIndexed { i, stepMap ->
                val contentType = ContentType.valueOf(stepMap["type"] as String)
                val stepState = PlayerScreenState(controller).also { s ->
                    s.title = stepMap["text"] as String
                    s.imagePath = step.build(courseFlow.lesson.index, i + 1, contentType).imagePath
                    s.isFullScreen = stepMap["size"] as Boolean
                }
                taskDef.steps.add(stepState)
            }
        }
        val lessonFiles = step.build(courseFlow.lesson.index)
        val json = com.google.gson.GsonBuilder().create().toJson(taskDef)
        // The Gson output is parsed again so the file's verification logic nests as a JSON object,
        // not a quoted string.
        val loadJson = FileInputStream(File(lessonFiles.verificationJsonPath)).use { input ->
            JSONObject(json).also {
                it.put("verificationLogic", JSONObject(String(input.readBytes())))
            }.toString()
        }
        emitter.onSuccess(Triple(lessonFiles.startingSb3Path, loadJson, attempts))
    }

}
