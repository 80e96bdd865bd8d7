/*
 * Languages on offer, each pairing a short code with a display name. The display name is written
 * in that language and followed by its English name in parentheses.
 */
package io.garravan.pictoblox.connectivity;

public enum Language {

    ENGLISH("en", "English"),
    HINDI("hi", "हिन्दी (Hindi)"),
    KOREAN("ko", "한국인 (Korean)"),
    ITALIAN("it", "italiano (Italian)"),
    GERMAN("de", "deutsch (German)"),
    RUSSIAN("ru", "Русский (Russian)"),
    SIMPLIFIED_CHINESE("zh-cn", "简体中文 (Simplified Chinese)"),
    TRADITIONAL_CHINESE("zh-tw", "繁體中文 (Traditional Chinese)");

    /**
     * Codes are lowercase two-letter tags, except the two Chinese variants, which add a region
     * suffix as in "zh-cn".
     */
    private final String code;
    private final String localisedName;

    Language(String code, String localisedName) {
        this.code = code;
        this.localisedName = localisedName;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLocalisedName() {
        return this.localisedName;
    }
}
