/*
 * Enumerates supported board models, each paired with a fixed readable name set by the constructor
 * and returned by getStringValue.
 */
package io.garravan.pictoblox.connectivity;

public enum BoardType {
    EVIVE("evive"),
    UNO("Arduino Uno"),
    MEGA("Arduino Mega"),
    NANO("Arduino Nano"),
    ESP32("ESP32");

    public final String getStringValue() {
        return this.stringValue;
    }

    private final String stringValue;

    BoardType(String str) {
        this.stringValue = str;
    }

}
