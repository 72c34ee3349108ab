/*
 * Application subclass that initializes the Parse plugin with itself when the app process starts.
 */
package com.sellalix.ashoora;

import android.app.Application;

import org.apache.cordova.core.ParsePlugin;

public class App extends Application {
    @Override
    public void onCreate(){
        super.onCreate();
        ParsePlugin.initializeParseWithApplication(this);
    }
}
