// coil.request.NullRequestDataException (coil is not in this build): the error of a request whose data is null.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
