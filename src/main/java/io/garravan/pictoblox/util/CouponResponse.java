package io.garravan.pictoblox.util;

// Reply of the coupon check: the credits added, or an error with its text.
public final class CouponResponse {
    private String error;
    private String text;
    private Long credits;

    public String getError() {
        return error;
    }

    public String getText() {
        return text;
    }

    public Long getCredits() {
        return credits;
    }
}
