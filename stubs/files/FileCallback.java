// A file-walk callback of a library (invented name): told of each file an operation handled.
package files;

import java.io.File;

public interface FileCallback {
    void onFileHandled(FileOperation operation, File file, boolean success);
}
