package io.garravan.pictoblox.connectivity.devices;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

// A board on classic Bluetooth: a serial (RFCOMM) link on the serial port service.
public final class BluetoothClassicDevice implements Device {
    private final BluetoothDevice device;
    private DeviceObserver observer;
    private volatile ConnectionStatus status = ConnectionStatus.DISCONNECTED;
    private BluetoothSocket socket;
    private OutputStream out;

    public BluetoothClassicDevice(BluetoothDevice device) {
        this.device = device;
    }

    @Override
    public int getDeviceType() {
        return BluetoothDevice.DEVICE_TYPE_CLASSIC;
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

    // Connects and then reads on a thread of its own; each chunk read goes to the observer.
    @Override
    public void tryConnect() {
        status = ConnectionStatus.CONNECTING;
        observer.connecting(device.getName());
        new Thread(() -> {
            try {
                socket = device.createRfcommSocketToServiceRecord(UUID.fromString(DeviceServiceUuid.UUID_GENERIC.getValue()));
                socket.connect();
                out = socket.getOutputStream();
                InputStream in = socket.getInputStream();
                status = ConnectionStatus.CONNECTED;
                observer.connected(device.getName(), device.getAddress());
                byte[] buffer = new byte[1024];
                for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                    observer.notify(Arrays.copyOf(buffer, n));
                }
                tryDisconnect();
            } catch (IOException e) {
                if (status != ConnectionStatus.DISCONNECTED) {
                    status = ConnectionStatus.ERROR;
                    observer.error(e.getMessage());
                }
            }
        }).start();
    }

    @Override
    public void tryDisconnect() {
        if (status == ConnectionStatus.DISCONNECTED) {
            return;
        }
        status = ConnectionStatus.DISCONNECTED;
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            observer.error(e.getMessage());
        }
        observer.disconnected(device.getName());
    }

    @Override
    public void tryWrite(byte[] data) throws InterruptedException {
        try {
            out.write(data);
            out.flush();
        } catch (IOException e) {
            status = ConnectionStatus.ERROR;
            observer.error(e.getMessage());
        }
    }
}
