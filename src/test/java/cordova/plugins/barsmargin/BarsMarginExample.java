/*
 * Builds a Robolectric activity around a web view that reports fixed bar insets, wires it into a
 * BarsMargin as Cordova would, and runs one action, so BarsMarginTest can check the result and run
 * can print it.
 */
package cordova.plugins.barsmargin;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.webkit.WebView;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Plays Cordova, and a phone's 72 px status bar and 144 px navigation bar, for BarsMargin's "get".
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class BarsMarginExample {
    static boolean call(String action, CallbackContext page) throws JSONException {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The anonymous subclass makes the plugin see these insets instead of whatever the test
        // window would report.
        WebView view = new WebView(activity) {
            @Override
            public WindowInsets getRootWindowInsets() {
                return new WindowInsets.Builder()
                        .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 72, 0, 0))
                        .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 144))
                        .build();
            }
        };
        activity.setContentView(view);
        BarsMargin plugin = new BarsMargin();
        // Both stub interfaces have a single method, so lambdas can stand in for Cordova's host.
        plugin.cordova = () -> activity;
        plugin.webView = () -> view;
        return plugin.execute(action, new JSONArray(), page);
    }

    @Test
    public void run() throws JSONException {
        call("get", result -> System.out.println(result.status + " " + result.message));
    }
}
