// Remote Config's ConfigContainer as personalization reads it (invented name): personalization metadata and values.
package configs;

import org.json.JSONObject;

public final class ConfigSnapshot {
    public final JSONObject personalization;
    public final JSONObject values;

    public ConfigSnapshot(JSONObject personalization, JSONObject values) {
        this.personalization = personalization;
        this.values = values;
    }
}
