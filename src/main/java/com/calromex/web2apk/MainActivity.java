/*
 * Creates the activity's AppConfig from the activity itself, after the framework's own onCreate
 * has run.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: builds its configuration when created.
 */
public class MainActivity extends Activity {
    public AppConfig appConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appConfig = new AppConfig(this);
    }
}
