/*
 * Integer ids that name observable properties for the binding classes.
 */
package io.garravan.pictoblox;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
