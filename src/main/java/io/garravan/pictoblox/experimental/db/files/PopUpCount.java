package io.garravan.pictoblox.experimental.db.files;

// A row of PopUpsCountTable: how often a pop-up has been shown.
public final class PopUpCount {
    private final String popupId;
    private final int currentCount;

    public PopUpCount(String popupId, int currentCount) {
        this.popupId = popupId;
        this.currentCount = currentCount;
    }

    public PopUpCount(String popupId) {
        this(popupId, 0);
    }

    public String getPopupId() {
        return popupId;
    }

    public int getCurrentCount() {
        return currentCount;
    }
}
