/*
 * Robolectric tests that every generated resource id resolves back to the name it was declared
 * under, that the app name string loads, and that the app itself declares its message permission.
 */
package com.dordenex.animalsbubbleshooter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final String pkg = R.class.getPackage().getName();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var id : type.getFields()) {
                // Fields are static, so getInt(null) reads each id; getResourceName returns it as
                // "package:type/entry".
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Program", app.getString(R.string.app_name));
    }

    @Test
    public void appDeclaresTheMessagePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals(pkg, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
