/*
 * Starts the Cordova web app at its configured launch URL, then clears the fullscreen flag so the
 * status bar shows.
 */
package com.hm.servicebills;

import android.os.Bundle;
import android.view.WindowManager;

import org.apache.cordova.CordovaActivity;

public class Durabills extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the inherited setup sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        getWindow().clearFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
