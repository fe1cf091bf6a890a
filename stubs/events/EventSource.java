// A library's event source under an invented name: listeners added to it.
package events;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventSource {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
