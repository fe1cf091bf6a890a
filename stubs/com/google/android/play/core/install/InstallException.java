// Play in-app update stand-in (the Play Core library isn't served here): the exception of a failed update request,
// with its error code (-9: the API isn't available).
package com.google.android.play.core.install;

public class InstallException extends RuntimeException {
    public final int errorCode;

    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
