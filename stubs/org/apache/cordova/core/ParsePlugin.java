// Stand-in for the Cordova Parse plugin, which no registry serves: it hands the app's
// parse_app_id and parse_client_key strings to the real Parse Android SDK.
package org.apache.cordova.core;

import android.app.Application;
import android.content.res.Resources;

import com.parse.Parse;

public class ParsePlugin {
    public static void initializeParseWithApplication(Application app) {
        Resources res = app.getResources();
        String pkg = app.getPackageName();
        Parse.initialize(app, res.getString(res.getIdentifier("parse_app_id", "string", pkg)),
                res.getString(res.getIdentifier("parse_client_key", "string", pkg)));
    }
}
