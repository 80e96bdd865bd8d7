/*
 * Named UUID strings kept as text, so any use as a UUID needs parsing first.
 */
package io.garravan.pictoblox.connectivity.devices;

public enum DeviceServiceUuid {
   /**
    * Holds the same string as GenericServiceUuid.UUID_GENERIC.
    */
   UUID_GENERIC("00001101-0000-1000-8000-00805F9B34FB"),
   UUID_CUSTOM_SERVICE("0000FFE0-0000-1000-8000-00805F9B34FB"),
   UUID_CUSTOM_SERVICE_CHARACTERISTIC("0000FFE1-0000-1000-8000-00805F9B34FB");

   private final String value;

   private DeviceServiceUuid(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
