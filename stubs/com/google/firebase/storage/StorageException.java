// Stand-in for com.google.firebase.storage.StorageException: a failed storage call with its error code.
package com.google.firebase.storage;

import com.google.firebase.FirebaseException;

/**
 * Carries a storage failure's error code; notFound builds the missing-object case with
 * ERROR_OBJECT_NOT_FOUND.
 */
public class StorageException extends FirebaseException {
    public static final int ERROR_UNKNOWN = -13000;
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;

    private final int errorCode;

    StorageException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    static StorageException notFound() {
        return new StorageException(ERROR_OBJECT_NOT_FOUND, "Object does not exist at location.", null);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
