// Stand-in for the studio SDK.
package com.eco.rxbase;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class ComponentCallback implements ComponentCallbacks {
    public void onConfigurationChanged(Configuration c) {}
    public void onLowMemory() {}
}
