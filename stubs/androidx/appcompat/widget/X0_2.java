// Consent (user-messaging) stand-in under a merged minified name: the tracker of the form's activity (none here).
package androidx.appcompat.widget;

public final class X0_2 {
}
