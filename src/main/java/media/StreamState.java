/*
 * The three states a stream can report: opened, closed, or error.
 */
package media;

public enum StreamState {
    OPENED,
    CLOSED,
    ERROR
}
