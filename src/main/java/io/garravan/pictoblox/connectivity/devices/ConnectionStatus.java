/*
 * The four states a connection can be in, including an error state.
 */
package io.garravan.pictoblox.connectivity.devices;

public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    ERROR
}
