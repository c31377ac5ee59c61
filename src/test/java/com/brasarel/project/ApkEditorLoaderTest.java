/*
 * Checks under Robolectric that ApkEditorLoader.checkApkExist returns true for the running app's
 * own package, and false for an unknown name and for an empty one.
 */
package com.brasarel.project;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApkEditorLoaderTest {

    @Test
    public void checkApkExistFindsOnlyKnownPackages() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(ApkEditorLoader.checkApkExist(context, context.getPackageName()));
        assertFalse(ApkEditorLoader.checkApkExist(context, "no.such.app"));
        // An empty name must give false, not an exception.
        assertFalse(ApkEditorLoader.checkApkExist(context, ""));
    }
}
