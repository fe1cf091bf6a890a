// An outlined API-26 step that runs before a notification channel is built (as compat.ChannelHelper); nothing to do here.
package compat;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void prepare() {
    }
}
