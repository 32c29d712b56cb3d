/*
 * Application subclass that hands a JSON configuration string and a list of integration classes to
 * Framework.init in a static block, so that call runs once when the class is loaded and before
 * onCreate; onCreate then registers activity-lifecycle and component callbacks for the whole
 * process.
 */
package com.lanvimex.forestgrow;

import android.app.Application;

import com.eco.appgalleryupdatehandler.AppGalleryUpdateManager;
import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import com.eco.rxbase.Wrapper;

public class SsdApplication extends Application {

    /**
     * JSON settings passed as the first argument to Framework.init below.
     */
    static String appJson = "{\"orientation\":\"portrait\",\"inner_id\":\"android.577903.appgallery\",\"build_name\":\"1.0.0\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":24,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy0.studio.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy1.studio.example/api/v3/privacy/\",\"build_tech_version\":13,\"main_analytics_domain\":\"https://bh0.studio.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://bh1.studio.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.0\",\"bemetrics-nogoogleproduct\":\"3.5.0\",\"framework-lite\":\"5.7.10\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"appgalleryupdatehandler-unity\":\"0.0.3\",\"gdpr-unity\":\"3.2.1\",\"unity-gdpr\":\"2.1.1\"},\"InnerID\":\"android.577903.appgallery\",\"project_type\":\"unity\"}";
    /**
     * Java cannot create an array of a generic type directly, so a raw Class array is built and
     * cast; each entry must extend Wrapper.
     */
    static Class<? extends Wrapper>[] integrationClass = (Class<? extends Wrapper>[]) new Class[]
            {
                    BeMetrics.class, AppGalleryUpdateManager.class, GDPRManager.class
            };

    static {
        // Runs during class initialization, which precedes onCreate, so the framework is set up
        // before the callbacks are registered.
        Framework.init(appJson, integrationClass);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }
}
