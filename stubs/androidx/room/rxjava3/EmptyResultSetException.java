// Stand-in for androidx.room.rxjava3.EmptyResultSetException (room-rxjava3, not served).
package androidx.room.rxjava3;

public final class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
