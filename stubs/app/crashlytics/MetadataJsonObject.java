// The JSONObject subclass Crashlytics writes user metadata with (invented name).
package app.crashlytics;

public final class MetadataJsonObject extends org.json.JSONObject {
}
