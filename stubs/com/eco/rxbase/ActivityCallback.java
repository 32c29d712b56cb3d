// Stand-in for the studio SDK.
package com.eco.rxbase;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.eco.framework.Framework;

public class ActivityCallback implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity a, Bundle b) {}
    public void onActivityStarted(Activity a) {}
    public void onActivityResumed(Activity a) { Framework.activity = a; }
    public void onActivityPaused(Activity a) { Framework.activity = null; }
    public void onActivityStopped(Activity a) {}
    public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    public void onActivityDestroyed(Activity a) {}
}
