// Stand-in for GeckoView's WebExtensionController (the engine is not served here): installs built-in extensions.
package org.mozilla.geckoview;

import java.util.HashMap;
import java.util.Map;

/**
 * Ignores the uri, which GeckoView loads the extension from.
 */
public class WebExtensionController {
    private final Map<String, WebExtension> installed = new HashMap<>();

    public GeckoResult<WebExtension> ensureBuiltIn(String uri, String id) {
        WebExtension extension = installed.get(id);
        if (extension == null) installed.put(id, extension = new WebExtension(id));
        return GeckoResult.fromValue(extension);
    }
}
