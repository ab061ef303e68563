// Stand-in for Apache Cordova's CordovaInterface: the activity that hosts the web view.
package org.apache.cordova;

import android.app.Activity;

/**
 * This stub has only getActivity, so a lambda implements it, unlike Cordova's.
 */
public interface CordovaInterface {
    Activity getActivity();
}
