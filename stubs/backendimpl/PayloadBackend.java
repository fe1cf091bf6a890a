// A datatransport backend under an invented name: prepare (decorate) hands the event on unchanged.
package backendimpl;

public class PayloadBackend implements backend.Backend {
    public transport.EventPayload prepare(transport.EventPayload payload) {
        return payload;
    }
}
