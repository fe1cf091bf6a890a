// Remote Config personalization's state under an invented name: the analytics provider and the logged choices.
package state;

import java.util.HashMap;

public final class AssignmentState {
    public final Object provider;
    public final Object assignments = new HashMap<String, String>();

    public AssignmentState(inject.ValueProvider provider) {
        this.provider = provider;
    }
}
