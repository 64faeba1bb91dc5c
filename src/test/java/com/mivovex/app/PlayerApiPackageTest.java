/*
 * Builds a ReactApplicationContext on the Robolectric-simulated Android application, then checks
 * that PlayerApiPackage hands React Native exactly one native module, named PlayerApiModule, and
 * no view managers.
 */
package com.mivovex.app;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerApiPackageTest {
    @Test
    public void handsReactNativeThePlayerApiModule() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new PlayerApiPackage().createNativeModules(context);
        assertEquals(1, modules.size());
        // Reading index 0 is sound only because the line above has already asserted that the list
        // holds exactly one module.
        assertEquals("PlayerApiModule", modules.get(0).getName());
        assertEquals(0, new PlayerApiPackage().createViewManagers(context).size());
    }
}
