package com.zenbero.njchildsupport;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start the Android host calls: the splash theme stands while the app starts, AppTheme after.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
