package io.garravan.pictoblox.connectivity.devices;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.UUID;

// A board on Bluetooth LE: a serial link over one characteristic (FFE1) of the FFE0 service, read by notification.
public final class BluetoothLeDevice implements Device {
    private final Context context;
    private final BluetoothDevice device;
    private DeviceObserver observer;
    private volatile ConnectionStatus status = ConnectionStatus.DISCONNECTED;
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic characteristic;

    public BluetoothLeDevice(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int state, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                gatt.close();
                if (status != ConnectionStatus.DISCONNECTED) {
                    status = ConnectionStatus.DISCONNECTED;
                    observer.disconnected(device.getName());
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int state) {
            BluetoothGattService service = gatt.getService(UUID.fromString(DeviceServiceUuid.UUID_CUSTOM_SERVICE.getValue()));
            characteristic = service == null ? null
                    : service.getCharacteristic(UUID.fromString(DeviceServiceUuid.UUID_CUSTOM_SERVICE_CHARACTERISTIC.getValue()));
            if (characteristic == null) {
                status = ConnectionStatus.ERROR;
                observer.error("The device has no serial service");
                gatt.disconnect();
                return;
            }
            gatt.setCharacteristicNotification(characteristic, true);
            BluetoothGattDescriptor cccd = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
            if (cccd != null) {
                cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                gatt.writeDescriptor(cccd);
            }
            status = ConnectionStatus.CONNECTED;
            observer.connected(device.getName(), device.getAddress());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic changed, byte[] value) {
            observer.notify(value);
        }

        // Before Android 13 the value comes on the characteristic.
        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic changed) {
            observer.notify(changed.getValue());
        }
    };

    @Override
    public int getDeviceType() {
        return BluetoothDevice.DEVICE_TYPE_LE;
    }

    @Override
    public DeviceObserver getObserver() {
        return observer;
    }

    @Override
    public ConnectionStatus getStatus() {
        return status;
    }

    @Override
    public void setObserver(DeviceObserver observer) {
        this.observer = observer;
    }

    @Override
    public void tryConnect() {
        status = ConnectionStatus.CONNECTING;
        observer.connecting(device.getName());
        gatt = device.connectGatt(context, false, callback);
    }

    @Override
    public void tryDisconnect() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    @Override
    public void tryWrite(byte[] data) throws InterruptedException {
        characteristic.setValue(data);
        gatt.writeCharacteristic(characteristic);
    }
}
