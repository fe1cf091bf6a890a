// A library's record of the files an operation handled (invented name): the files and whether all succeeded.
package tracking;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileTracker {
    public final Object files = new HashSet<java.io.File>();
    public final Object allSucceeded = new AtomicBoolean(true);
}
