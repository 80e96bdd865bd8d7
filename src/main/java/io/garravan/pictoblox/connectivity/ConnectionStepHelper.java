package io.garravan.pictoblox.connectivity;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

// Steps of a Bluetooth connection started from the block editor.
public final class ConnectionStepHelper {
    private ConnectionStepHelper() {
    }

    // Asks the editor's screen for the Bluetooth and location permissions it lacks.
    public static void checkPermissions(ConnectionController owner) {
        List<String> missing = new ArrayList<>();
        for (String permission : SearchDeviceServiceImpl.requiredPermissions()) {
            if (ContextCompat.checkSelfPermission(owner.commManagerServiceImpl, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty() && owner.pictoBloxCallbacks != null) {
            owner.pictoBloxCallbacks.promptForPermissions(missing);
        }
    }

    // Lets the user choose a board (the discovery screen).
    public static void requestBluetooth(ConnectionController owner) {
        if (owner.pictoBloxCallbacks != null) {
            owner.pictoBloxCallbacks.promptUserForBluetoothConnection().subscribe();
        }
    }

    // Tells the page that the board is connected.
    public static void finishConnection(ConnectionController owner) {
        owner.getApiFromPictobloxWeb().onBluetoothConnected();
    }
}
