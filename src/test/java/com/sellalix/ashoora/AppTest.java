/*
 * Checks under Robolectric that the running Application is App and that Parse holds the app's
 * parse_app_id and parse_client_key strings. parseKey reads those values from the Parse SDK's
 * plugin singleton through reflection.
 */
package com.sellalix.ashoora;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Object parseKey(String name) throws Exception {
        Method get = Class.forName("com.parse.ParsePlugins").getDeclaredMethod("get");
        get.setAccessible(true);
        Method key = get.getDeclaringClass().getDeclaredMethod(name);
        key.setAccessible(true);
        // Calling the static get with a null receiver returns the singleton. The named method must
        // take no arguments and be declared on that class itself.
        return key.invoke(get.invoke(null));
    }

    @Test
    public void startInitializesParseWithTheAppsKeys() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms Robolectric built App rather than a default Application before the keys are
        // compared.
        assertEquals(App.class, app.getClass());
        assertEquals(app.getString(R.string.parse_app_id), parseKey("applicationId"));
        assertEquals(app.getString(R.string.parse_client_key), parseKey("clientKey"));
    }
}
