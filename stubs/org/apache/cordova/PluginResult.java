// Stand-in for Apache Cordova's PluginResult: a status and the message handed back to the page.
package org.apache.cordova;

public class PluginResult {
    /**
     * Cordova's enum also has NO_RESULT, INVALID_ACTION and others.
     */
    public enum Status { OK, ERROR }

    public final Status status;
    /**
     * This keeps the raw object, while Cordova's encodes it behind getters.
     */
    public final Object message;

    public PluginResult(Status status, Object message) {
        this.status = status;
        this.message = message;
    }
}
