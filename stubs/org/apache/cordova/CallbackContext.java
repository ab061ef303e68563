// Stand-in for Apache Cordova's CallbackContext: the caller hands in where a plugin's result goes.
package org.apache.cordova;

/**
 * This is an interface here, so a lambda works, while Cordova's is a class.
 */
public interface CallbackContext {
    void sendPluginResult(PluginResult pluginResult);
}
