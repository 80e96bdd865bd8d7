/*
 * Maps ConnectionType ordinals to switch case numbers: only OTHER gets case 1, and every other
 * constant stays 0.
 */
package io.garravan.pictoblox.connectivity;

public abstract class ConnectionTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ConnectionType.values().length];
      mapping[ConnectionType.OTHER.ordinal()] = 1;
      $EnumSwitchMapping$0 = mapping;
   }
}
