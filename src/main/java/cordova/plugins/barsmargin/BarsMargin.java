/*
 * Reports the web view window's top and bottom system-bar insets to JavaScript in
 * density-independent pixels. Cordova routes the "get" action through execute to get, which
 * answers by callback with an error below Android 11 or a JSON object holding top and bottom.
 */
package cordova.plugins.barsmargin;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BarsMargin extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (action.equals("get")) {
            get(callbackContext);
            return true;
        }

        // Returning false for any other action lets Cordova report the action as invalid.
        return false;
    }

    private void get(CallbackContext callbackContext) {
        // WindowInsets.Type requires API 30, so older devices get an error result instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            PluginResult result = new PluginResult(PluginResult.Status.ERROR, "This plugin only works on Android 11 and above");
            callbackContext.sendPluginResult(result);
            return;
        }

        //  Get insets (Android 11+ API to get top/bottom insets of system bars)
        Insets insets = webView.getView().getRootWindowInsets().getInsets(WindowInsets.Type.systemBars());

        //  Retrieve the screen density (Density in logical pixels per inch / 160)
        float density = cordova.getActivity().getResources().getDisplayMetrics().density;

        JSONObject json = new JSONObject();

        try {
            //  Set insets
            json.put("top", insets.top / density);
            // Dividing by density converts pixels to dp, e.g. 63 px at density 2.625 becomes 24.
            json.put("bottom", insets.bottom / density);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If put threw, the result still reports OK with whatever keys were set.
        PluginResult result = new PluginResult(PluginResult.Status.OK, json);
        callbackContext.sendPluginResult(result);
    }
}
