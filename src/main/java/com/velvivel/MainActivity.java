package com.velvivel;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must exactly match the AppRegistry.registerComponent name, or launch fails.
        return "Velvivel";
    }
}
