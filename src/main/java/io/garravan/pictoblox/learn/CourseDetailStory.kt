/*
 * Holds one course's detail: a thumbnail storage reference plus text fields, with the lesson count
 * defaulting to zero.
 */
package io.garravan.pictoblox.learn

import com.google.firebase.storage.StorageReference

data class CourseDetailStory(val thumbReference: StorageReference,val title: String = "", val subTitle: String = "", val difficulty: String = "",
                             val noOfLessons: Long = 0, val duration: String = "", val videoLink: String = "", val description: String = "")
