/*
 * Pairs one intro or conclusion asset with a second conversation text; both values are fixed at
 * construction.
 */
package io.garravan.pictoblox.learn.courseIntroConclusion

import io.garravan.pictoblox.firebase.CourseStorage

class CourseAssetViewerVM(
    val asset: CourseStorage.IntroConclusionTypeBuilder.Asset,
   val conversationText2 : String
)
