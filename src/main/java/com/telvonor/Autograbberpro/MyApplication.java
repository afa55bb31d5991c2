/*
 * Forces a light theme app-wide when the process starts, before any activity is created.
 */
package com.telvonor.Autograbberpro;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The system setting for dark mode is ignored by every AppCompat activity.
 */
public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // set default night mode (light)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
}
