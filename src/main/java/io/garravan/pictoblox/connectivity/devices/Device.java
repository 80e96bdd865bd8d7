package io.garravan.pictoblox.connectivity.devices;

public interface Device {
   int getDeviceType();

   DeviceObserver getObserver2();

   ConnectionStatus getStatus();

   void setObserver2(DeviceObserver observer);

   void tryConnect();

   void tryDisconnect();

   /**
    * May block, so callers must handle InterruptedException.
    */
   void tryWrite(byte[] data) throws InterruptedException;
}
