/*
 * Supported locales, each pairing a code (two letters, or a language plus region such as pt-br)
 * with the language's name in that language.
 */
package io.garravan.pictoblox.connectivity

enum class PictoBloxWebLocale(val code: String, val localisedName: String) {
    ENGLISH("en", "English"),
    SPANISH("es", "Español"),
    GUJARATI("gu", "ગુજરાતી"),
    HINDI("hi", "हिन्दी"),
    KANNADA("kn", "ಕನ್ನಡ"),
    NEDERLANDS("nl", "Nederlands"),
    TAMIL("ta", "தமிழ்"),
    BRAZILIAN_PORTUGUESE("pt-br", "Português Brasileiro"),
    SIMPLIFIED_CHINESE("zh-cn", "简体中文")
}
