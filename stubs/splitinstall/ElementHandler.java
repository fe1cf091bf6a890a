// Play Core split-install config parser's element handler under an invented name.
package splitinstall;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface ElementHandler {
    void handleElement() throws IOException, XmlPullParserException;
}
