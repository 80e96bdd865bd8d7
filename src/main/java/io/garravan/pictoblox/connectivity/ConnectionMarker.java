/*
 * An interface with no methods, useful only as a type.
 */
package io.garravan.pictoblox.connectivity;

public interface ConnectionMarker {


}
