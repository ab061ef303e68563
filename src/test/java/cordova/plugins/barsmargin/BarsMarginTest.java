/*
 * Checks BarsMargin's execute through BarsMarginExample.call: the reported insets on a recent SDK,
 * the error on Android 10, and refusal of unknown actions.
 */
package cordova.plugins.barsmargin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class BarsMarginTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private final List<PluginResult> results = new ArrayList<>();

    @Test
    public void getReportsBarsInDensityIndependentUnits() throws Exception {
        assertTrue(BarsMarginExample.call("get", results::add));
        assertEquals(1, results.size());
        assertEquals(PluginResult.Status.OK, results.get(0).status);
        JSONObject insets = (JSONObject) results.get(0).message;
        // 72 px at xxhdpi's scale of 3 gives 24, and likewise 144 gives 48; a delta of 0 demands
        // exact values.
        assertEquals(24, insets.getDouble("top"), 0);
        assertEquals(48, insets.getDouble("bottom"), 0);
    }

    @Test
    @Config(sdk = 29)
    public void getBelowAndroid11ReportsError() throws Exception {
        // This is still true: an old SDK is handled by sending an error, not by refusing the
        // action.
        assertTrue(BarsMarginExample.call("get", results::add));
        assertEquals(1, results.size());
        assertEquals(PluginResult.Status.ERROR, results.get(0).status);
        assertEquals("This plugin only works on Android 11 and above", results.get(0).message);
    }

    @Test
    public void otherActionIsRefused() throws Exception {
        assertFalse(BarsMarginExample.call("set", results::add));
        assertTrue(results.isEmpty());
    }
}
