/*
 * Holds the single image asset for a lesson intro or conclusion.
 */
package io.garravan.pictoblox.learn

import io.garravan.pictoblox.firebase.ImageFile

data class LessonIntroConclusionStory(val asset: ImageFile)
