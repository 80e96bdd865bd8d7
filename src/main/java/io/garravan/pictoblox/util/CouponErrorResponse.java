package io.garravan.pictoblox.util;

// Body of a refused coupon check.
public final class CouponErrorResponse {
    private String text;

    public String getText() {
        return text;
    }
}
