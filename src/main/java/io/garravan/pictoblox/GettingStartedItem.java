/*
 * Holds a fixed pair of ints for one getting-started entry, a color value and an image resource
 * id, both set at construction and never changed.
 */
package io.garravan.pictoblox;

public final class GettingStartedItem {
    private final int color;
    private final int imageResourceId;

    public GettingStartedItem(int color, int imageResourceId) {
        this.color = color;
        this.imageResourceId = imageResourceId;
    }

    public final int getColor() {
        return this.color;
    }

    public final int getImageResourceId() {
        return this.imageResourceId;
    }
}
