/*
 * Wraps single constructor calls and one field assignment on Android platform classes in static
 * methods, returning notification styles, job content triggers, remote media users, touch delegate
 * info and WebView tracing builders. The methods keep no state, so they can be called in any
 * order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

/**
 * Static helpers that create or set up platform API objects.
 */
public final class ApiObjectFactory {

    public static void noOp() {
        // no-op
    }

    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaCustomViewStyle(){
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static JobInfo.TriggerContentUri createTriggerContentUri(
            Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(
            String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    /**
     * Stores the given array reference in the public field, replacing any earlier value; a null
     * editorInfo throws NullPointerException.
     */
    public static void setContentMimeTypes(
            EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * The raw map goes straight to the constructor unchanged.
     */
    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(
            Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
