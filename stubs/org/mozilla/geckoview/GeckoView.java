// Stand-in for GeckoView's view (the engine is not served here): shows a session and draws nothing.
package org.mozilla.geckoview;

import android.content.Context;
import android.view.View;

/**
 * Only stores the session; GeckoView renders its content.
 */
public class GeckoView extends View {
    private GeckoSession session;

    public GeckoView(Context context) {
        super(context);
    }

    public void setSession(GeckoSession session) {
        this.session = session;
    }

    public GeckoSession getSession() {
        return session;
    }
}
