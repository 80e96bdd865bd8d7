/*
 * Enumerates file operation outcomes, each carrying an error text that starts as its constructor
 * string.
 */
package io.garravan.pictoblox.connectivity;

public enum FileOperationResult {
    FAILED("failed"),
    SUCCESSFULL("successfull"),
    PATH_EMPTY("undefied"),
    ALREADY_PRESENT("already present"),
    ERROR_NOT_DIREACTORY_PATH("not a directory path"),
    FILE_NOT_EXIST("not exist"),
    ERROR_PERMISSION("no permission"),
    ERROR_NO_SPACE("no storage"),
    OTHER("other");

    /**
     * Only OTHER passes the message through, so FAILED.getExceptionMessage("x") returns "".
     */
    public final String getExceptionMessage(String message) {
        if (this == OTHER) {
            return message;
        }
        return "";
    }

    public final String getError() {
        return this.error;
    }

    /**
     * Not final, so setError changes the text on the shared constant for every user.
     */
    private String error;

    public final void setError(String str) {
        this.error = str;
    }

    FileOperationResult(String str) {
        this.error = str;
    }

}
