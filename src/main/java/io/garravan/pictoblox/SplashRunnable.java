/*
 * Runs one of two static launch steps on the stored splash activity when executed: type 0 runs
 * continueLaunch, and every other value runs completeLaunch.
 */
package io.garravan.pictoblox;

public final class SplashRunnable implements Runnable {
    public final int type;
    public final SplashActivity activity;

    /**
     * The activity reference is held from construction until run executes.
     */
    public SplashRunnable(SplashActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                SplashActivity.continueLaunch(this.activity);
                return;
            default:
                SplashActivity.completeLaunch(this.activity);
                return;
        }
    }
}
