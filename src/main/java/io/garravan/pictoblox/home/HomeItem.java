package io.garravan.pictoblox.home;

// One card of the home screen: a part of the app that a tap opens.
public final class HomeItem {
    private final String title;
    private final Integer icn;
    private final int bg;
    private final boolean enabled;
    private final Runnable onClick;

    public HomeItem(String title, Integer icn, int bg, boolean enabled, Runnable onClick) {
        this.title = title;
        this.icn = icn;
        this.bg = bg;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public String getTitle() {
        return title;
    }

    public Integer getIcn() {
        return icn;
    }

    public int getBg() {
        return bg;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void onItemClick() {
        onClick.run();
    }
}
