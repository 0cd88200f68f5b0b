// Stand-in for GeckoView's GeckoSession (the engine is not served here): loadUri fetches and runs nothing,
// it only reports the page's start, progress and stop to the progress delegate.
package org.mozilla.geckoview;

import android.content.Context;
import android.net.Uri;

public class GeckoSession {
    public static class SessionState {
    }

    private ProgressDelegate progressDelegate;
    private PermissionDelegate permissionDelegate;
    private PromptDelegate promptDelegate;
    private final WebExtension.SessionController webExtensionController = new WebExtension.SessionController();

    public void open(GeckoRuntime runtime) {
    }

    public void loadUri(String uri) {
        if (progressDelegate == null) return;
        progressDelegate.onPageStart(this, uri);
        progressDelegate.onProgressChange(this, 100);
        progressDelegate.onPageStop(this, true);
    }

    public ProgressDelegate getProgressDelegate() { return progressDelegate; }
    public void setProgressDelegate(ProgressDelegate delegate) { progressDelegate = delegate; }
    public PermissionDelegate getPermissionDelegate() { return permissionDelegate; }
    public void setPermissionDelegate(PermissionDelegate delegate) { permissionDelegate = delegate; }
    public PromptDelegate getPromptDelegate() { return promptDelegate; }
    public void setPromptDelegate(PromptDelegate delegate) { promptDelegate = delegate; }
    public WebExtension.SessionController getWebExtensionController() { return webExtensionController; }

    public interface ProgressDelegate {
        class SecurityInformation {
        }

        void onPageStart(GeckoSession session, String url);

        void onPageStop(GeckoSession session, boolean success);

        void onProgressChange(GeckoSession session, int progress);

        void onSecurityChange(GeckoSession session, SecurityInformation securityInfo);

        void onSessionStateChange(GeckoSession session, SessionState state);
    }

    public interface PermissionDelegate {
        int PERMISSION_GEOLOCATION = 0;
        int PERMISSION_DESKTOP_NOTIFICATION = 1;

        interface Callback {
            void grant();

            void reject();
        }

        interface MediaCallback {
            void grant(MediaSource video, MediaSource audio);

            void reject();
        }

        class MediaSource {
            public final String id;

            public MediaSource(String id) {
                this.id = id;
            }
        }

        class ContentPermission {
            public static final int VALUE_ALLOW = 1;
            public static final int VALUE_DENY = 2;
            public final String uri;
            public final int permission;

            public ContentPermission(String uri, int permission) {
                this.uri = uri;
                this.permission = permission;
            }
        }

        void onAndroidPermissionsRequest(GeckoSession session, String[] permissions, Callback callback);

        GeckoResult<Integer> onContentPermissionRequest(GeckoSession session, ContentPermission perm);

        void onMediaPermissionRequest(GeckoSession session, String uri, MediaSource[] video, MediaSource[] audio,
                                      MediaCallback callback);
    }

    public interface PromptDelegate {
        /** What the user answered to a prompt: the confirmed files, or none when dismissed. */
        class PromptResponse {
            public final Uri[] uris;

            PromptResponse(Uri[] uris) {
                this.uris = uris;
            }
        }

        class FilePrompt {
            public static class Type {
                public static final int SINGLE = 1;
                public static final int MULTIPLE = 2;
            }

            public final int type;

            public FilePrompt(int type) {
                this.type = type;
            }

            public PromptResponse confirm(Context context, Uri uri) {
                return new PromptResponse(new Uri[] {uri});
            }

            public PromptResponse confirm(Context context, Uri[] uris) {
                if (type != Type.MULTIPLE) throw new IllegalStateException("prompt takes one file");
                return new PromptResponse(uris);
            }

            public PromptResponse dismiss() {
                return new PromptResponse(null);
            }
        }

        GeckoResult<PromptResponse> onFilePrompt(GeckoSession session, FilePrompt prompt);
    }
}
