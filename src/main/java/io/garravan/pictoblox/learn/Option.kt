/*
 * One answer choice; defaults describe an unavailable, empty, incorrect option.
 */
package io.garravan.pictoblox.learn

data class Option(
    var isAvailable: Boolean = false,
    var text: String = "",
    var image: String = "",
    var isCorrect: Boolean = false
)
