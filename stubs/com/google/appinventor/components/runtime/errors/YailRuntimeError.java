/*
 * Stand-in for App Inventor's YailRuntimeError (not served by any registry): a runtime error of the
 * generated code, with its message and its error type (the title of its alert).
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
