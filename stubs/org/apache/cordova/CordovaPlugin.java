// Stand-in for Apache Cordova's CordovaPlugin: the host sets webView and cordova, then calls execute.
package org.apache.cordova;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova's class also has initialize and lifecycle hooks, but here callers must set the fields by
 * hand.
 */
public class CordovaPlugin {
    public CordovaWebView webView;
    public CordovaInterface cordova;

    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        return false;
    }
}
