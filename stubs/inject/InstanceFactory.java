// A factory interface of a library (invented name): create() builds the instance.
package inject;

public interface InstanceFactory {
    Object create();
}
