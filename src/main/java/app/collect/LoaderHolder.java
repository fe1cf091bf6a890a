/*
 * Holds the constant 0, and loading the class also fetches its class loader.
 */
package app.collect;

public abstract class LoaderHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        LoaderHolder.class.getClassLoader();
    }
}
