/*
 * Pairs one piece of story text with its image file.
 */
package io.garravan.pictoblox.learn

import io.garravan.pictoblox.firebase.ImageFile

data class CourseIntroConclusionStory(val text:String , val asset: ImageFile)
