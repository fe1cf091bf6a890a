/*
 * Holds a kind, a ConsentManager and a Callback1 in final fields that the constructor sets once.
 * It has no methods of its own, so the code reading it acts on them.
 */
package D6;

import V6.Callback1;

import alarm.module.ConsentManager;

/**
 * A merged listener; kind 12 is the failure listener of a consent information update, holding the manager and the
 * callback of the request.
 */
public final class ListenerAdapter {
    public final int kind;
    public final ConsentManager manager;
    public final Callback1 callback;

    public ListenerAdapter(int kind, ConsentManager manager, Callback1 callback) {
        this.kind = kind;
        this.manager = manager;
        this.callback = callback;
    }
}
