// Consent (user-messaging) stand-in: the consent information as callers read it; b() is the consent status.
package v4;

public interface N_2 {
    int b();
}
