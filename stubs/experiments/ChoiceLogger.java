// Firebase Remote Config personalization (Personalization under an invented name): its assignment state.
package experiments;

public final class ChoiceLogger {
    public final state.AssignmentState state;

    public ChoiceLogger(state.AssignmentState state) {
        this.state = state;
    }
}
