/*
 * Single-constant enum holding the same UUID string as DeviceServiceUuid.UUID_GENERIC, read
 * through getValue.
 */
package io.garravan.pictoblox.connectivity.devices;

public enum GenericServiceUuid {
   UUID_GENERIC("00001101-0000-1000-8000-00805F9B34FB");

   private final String value;

   private GenericServiceUuid(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }
}
