// Stand-in for GeckoView's GeckoRuntime (the engine is not served here): one per process.
package org.mozilla.geckoview;

import android.content.Context;

public class GeckoRuntime {
    private static GeckoRuntime instance;
    private final WebExtensionController controller = new WebExtensionController();

    public static synchronized GeckoRuntime getDefault(Context context) {
        if (instance == null) instance = new GeckoRuntime();
        return instance;
    }

    public WebExtensionController getWebExtensionController() {
        return controller;
    }
}
