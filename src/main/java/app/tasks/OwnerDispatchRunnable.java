/*
 * Runnable that forwards a stored TaskEvent to its DismissLambda's handle method when run; every
 * kind value leads to the same handle call.
 */
package app.tasks;

import events.TaskEvent;

public final class OwnerDispatchRunnable implements Runnable {
    public final int kind;
    public final DismissLambda owner;
    public final TaskEvent event;

    public OwnerDispatchRunnable(DismissLambda dismissLambda, TaskEvent event, int kind) {
        this.kind = kind;
        this.owner = dismissLambda;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.owner.handle(event);
                return;
            default:
                this.owner.handle(event);
                return;
        }
    }
}
