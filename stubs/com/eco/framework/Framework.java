// Stand-in for the studio SDK.
package com.eco.framework;

import android.app.Activity;
import com.eco.rxbase.Wrapper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class Framework {
    public static JSONObject config;
    public static List<Wrapper> integrations = new ArrayList<>();
    public static Activity activity;

    public static void init(String json, Class<? extends Wrapper>[] classes) {
        try {
            config = new JSONObject(json);
            for (Class<? extends Wrapper> c : classes) {
                integrations.add(c.getDeclaredConstructor().newInstance());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
