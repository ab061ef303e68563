// Stand-in for Apache Cordova's CordovaWebView: the view that shows the page.
package org.apache.cordova;

import android.view.View;

/**
 * This stub has only getView, so a lambda implements it, unlike Cordova's.
 */
public interface CordovaWebView {
    View getView();
}
