// Play Core's split-install error config parser under an invented name: its parser and the builder it fills.
package splitinstall;

import org.xmlpull.v1.XmlPullParser;

public final class ConfigParser {
    public final XmlPullParser parser;
    public final Builder builder = new Builder();

    public ConfigParser(XmlPullParser parser) {
        this.parser = parser;
    }

    /** the config builder: the error codes by module, set before parsing */
    public static final class Builder {
        public Object errorCodesByModule;
    }
}
