// Consent (user-messaging) stand-in: a consent form's request (none is made here).
package v4;

public final class FormRequest {
}
