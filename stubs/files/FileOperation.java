// The operation a FileCallback is told about (invented name).
package files;

public final class FileOperation {
    public final String name;

    public FileOperation(String name) {
        this.name = name;
    }
}
