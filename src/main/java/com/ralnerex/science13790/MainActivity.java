/*
 * Puts the activity_main layout on screen when the activity is created and does nothing more.
 */
package com.ralnerex.science13790;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen: a web view under a progress bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views such as the web view exist only after this call, so lookups must follow it.
        setContentView(R.layout.activity_main);
    }
}
