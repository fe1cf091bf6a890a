// An outlined API-26 step that runs before a notification channel is built; it has nothing to do here.
package compat;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static void prepareChannel() {
    }
}
