/*
 * Holds one DismissLambda reference, fixed at construction.
 */
package app.tasks;

public final class OwnerHolder {
    public final DismissLambda owner;

    public OwnerHolder(DismissLambda dismissLambda) {
        this.owner = dismissLambda;
    }
}
