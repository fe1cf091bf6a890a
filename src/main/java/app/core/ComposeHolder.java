/*
 * Builds one shared kind-0 TypedWrapper at class load; its payload is an emoji load-state object
 * only when the loader is configured, otherwise null.
 */
package app.core;

public final class ComposeHolder {
    public static final TypedWrapper instance;

    static {
        TypedWrapper holder = new TypedWrapper(0, false);
        holder.payload = emoji.EmojiLoader.isConfigured() ? holder.createState() : null;
        instance = holder;
    }
}
