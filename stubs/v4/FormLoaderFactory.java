// Consent (user-messaging) stand-in: the factory of form loaders (none is made here).
package v4;

public final class FormLoaderFactory {
    public ConsentComponent component;
}
