// Stand-in for GeckoView's WebExtension (the engine is not served here): runs no script.
package org.mozilla.geckoview;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only the id and never runs content scripts, so registered message delegates are never
 * invoked.
 */
public class WebExtension {
    public final String id;

    WebExtension(String id) {
        this.id = id;
    }

    public interface MessageDelegate {
        GeckoResult<Object> onMessage(String nativeApp, Object message, MessageSender sender);

        void onConnect(Port port);
    }

    public static class MessageSender {
    }

    public static class Port {
    }

    /** A session's delegates for messages from the extension's content scripts. */
    public static class SessionController {
        private final Map<String, MessageDelegate> delegates = new HashMap<>();

        public void setMessageDelegate(WebExtension extension, MessageDelegate delegate, String nativeApp) {
            delegates.put(extension.id + "/" + nativeApp, delegate);
        }

        public MessageDelegate getMessageDelegate(WebExtension extension, String nativeApp) {
            return delegates.get(extension.id + "/" + nativeApp);
        }
    }
}
