/*
 * Registers the native module with React Native: each createNativeModules call builds a new
 * PlayerApiModule for the given context, and no view managers are offered.
 */
package com.mivovex.app;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// React Native asks the app's packages for their modules, and this one hands it PlayerApiModule.
public class PlayerApiPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The test takes index 0 and casts it, so any module placed ahead of this one would break
        // that lookup.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new PlayerApiModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
