/*
 * Pairs a lesson overview's text with its GIF and audio asset.
 */
package io.garravan.pictoblox.learn

import io.garravan.pictoblox.firebase.GifAudioFiles

data class LessonOverviewStory(val text: String, val asset: GifAudioFiles)
