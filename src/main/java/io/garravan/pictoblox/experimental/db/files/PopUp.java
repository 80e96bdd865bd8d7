/*
 * Immutable value for one pop-up row. Every field is set once by the constructor and only read
 * through getters, and since nothing checks the arguments, any reference field may be null.
 */
package io.garravan.pictoblox.experimental.db.files;

// A row of PopUpsTable: a promotional pop-up; body, button text and title hold JSON maps of texts by language.
public final class PopUp {
    private final String popUpId;
    private final String body;
    private final String buttonText;
    private final int popUpDelayInms;
    private final String link;
    private final String img;
    /**
     * A boxed Long, unlike the other numeric fields, so a row can carry null here instead of a
     * maximum date.
     */
    private final Long maxDate;
    private final int maxDisplayCount;
    private final String title;
    private final UserType targetAudience;

    /**
     * Arguments follow the field order; body, buttonText and title are stored as given, without
     * parsing.
     */
    public PopUp(String popUpId, String body, String buttonText, int popUpDelayInms, String link, String img,
                 Long maxDate, int maxDisplayCount, String title, UserType targetAudience) {
        this.popUpId = popUpId;
        this.body = body;
        this.buttonText = buttonText;
        this.popUpDelayInms = popUpDelayInms;
        this.link = link;
        this.img = img;
        this.maxDate = maxDate;
        this.maxDisplayCount = maxDisplayCount;
        this.title = title;
        this.targetAudience = targetAudience;
    }

    public String getPopUpId() {
        return popUpId;
    }

    public String getBody() {
        return body;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getPopUpDelayInms() {
        return popUpDelayInms;
    }

    public String getLink() {
        return link;
    }

    public String getImg() {
        return img;
    }

    public Long getMaxDate() {
        return maxDate;
    }

    public int getMaxDisplayCount() {
        return maxDisplayCount;
    }

    public String getTitle() {
        return title;
    }

    public UserType getTargetAudience() {
        return targetAudience;
    }
}
