/*
 * Defines two notification kinds, each pairing a fixed int id with a channel id string that the
 * getters return unchanged.
 */
package io.garravan.pictoblox;

public enum NotificationType {
    /**
     * The two ids differ, so a kind can be told apart by id as well as by ordinal.
     */
    TYPE_NOTIFICATION_SERVICE(103, "Service"),
    TYPE_NOTIFICATION_PROMOTION(104, "News and Content");
    
    private final String chanelId;
    private final int id;

    private NotificationType(int id, String chanelId) {
        this.id = id;
        this.chanelId = chanelId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getChanelId() {
        return this.chanelId;
    }
}
