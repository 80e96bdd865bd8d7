// Stand-in for com.google.firebase.auth.FirebaseAuthException: a failed auth call with its error code
// (ERROR_INVALID_EMAIL, ERROR_EMAIL_ALREADY_IN_USE, ERROR_WEAK_PASSWORD, ERROR_USER_NOT_FOUND, ERROR_WRONG_PASSWORD,
// ERROR_INVALID_ACTION_CODE) and the message the UI shows.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
