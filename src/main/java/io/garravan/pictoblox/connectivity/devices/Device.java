/*
 * Contract for a connectable device: connect, disconnect, write bytes, report status and type, and
 * hold one observer for callbacks.
 */
package io.garravan.pictoblox.connectivity.devices;

public interface Device {
   int getDeviceType();

   DeviceObserver getObserver();

   ConnectionStatus getStatus();

   void setObserver(DeviceObserver observer);

   void tryConnect();

   void tryDisconnect();

   void tryWrite(byte[] data) throws InterruptedException;
}
