/*
 * Callbacks for connection state changes, error messages and byte payloads from a device.
 */
package io.garravan.pictoblox.connectivity.devices;

public interface DeviceObserver {
   void connected(String name, String details);

   void connecting(String name);

   void disconnected(String name);

   void error(String message);

   void notify(byte[] data);
}
