/*
 * One listener class serves two dialog buttons. Step 0 sends the click to
 * DeviceDiscoveryActivity.retry and any other step sends it to cancel, each with the activity, the
 * dialog and the button index.
 */
package io.garravan.pictoblox.connectivity;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int step;
    public final DeviceDiscoveryActivity activity;

    public DialogClickListener(DeviceDiscoveryActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only 0 is matched, so any nonzero step, such as 1 or -1, selects cancel.
        switch (step) {
            case 0:
                DeviceDiscoveryActivity.retry(activity,dialog, which);
                break;
            default:
                DeviceDiscoveryActivity.cancel(activity,dialog, which);
                break;
        }
    }
}
