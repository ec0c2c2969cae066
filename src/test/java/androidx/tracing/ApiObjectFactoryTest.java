/*
 * Robolectric tests checking that ApiObjectFactory's static helpers build Android framework
 * objects carrying the values passed in. One test calls several creators and compares each
 * result's getters with its inputs. The other checks that mime types given for an EditorInfo land
 * in its contentMimeTypes field.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.job.JobInfo;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the framework classes and the application context needed to
 * build the View.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiObjectFactoryTest {

    @Test
    public void createsObjectsFromArguments() {
        assertNotNull(ApiObjectFactory.createDecoratedMediaCustomViewStyle());
        Uri uri = Uri.parse("content://media/images");
        // The flag value 1 should come back unchanged from getFlags.
        JobInfo.TriggerContentUri trigger = ApiObjectFactory.createTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        // Of the three arguments, only the second, 42, is expected back as the pid.
        assertEquals(42, ApiObjectFactory.createRemoteUserInfo("a.b", 42, 7).getPid());
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 10, 10), new View(RuntimeEnvironment.getApplication()));
        // A map holding one region should give a region count of one.
        assertEquals(1, ApiObjectFactory.createTouchDelegateInfo(map).getRegionCount());
        TracingConfig config = ApiObjectFactory.createTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
    }

    @Test
    public void setsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "image/gif"};
        ApiObjectFactory.setContentMimeTypes(editorInfo, types);
        // assertArrayEquals compares the arrays element by element, so the order of the types must
        // be kept.
        assertArrayEquals(types, editorInfo.contentMimeTypes);
    }
}
