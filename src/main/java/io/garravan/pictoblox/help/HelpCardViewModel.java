/*
 * Immutable holder of one help card's text and picture, exposed through getters; nothing changes
 * after construction.
 */
package io.garravan.pictoblox.help;

// One help card: its picture, title and description.
public final class HelpCardViewModel {
    private final String title;
    private final String description;
    /**
     * A drawable resource id, not a bitmap, such as R.drawable.ic_help_getting_started.
     */
    private final int imageResource;

    public HelpCardViewModel(String title, String description, int imageResource) {
        this.title = title;
        this.description = description;
        this.imageResource = imageResource;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImageResource() {
        return imageResource;
    }
}
