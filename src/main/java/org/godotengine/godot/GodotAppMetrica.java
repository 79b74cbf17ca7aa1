/*
 * Bridges Godot scripts to AppMetrica analytics: construction activates the SDK on the UI thread
 * with the project's API key setting and turns on activity auto-tracking, then sendMessage reports
 * script-supplied events.
 */
package org.godotengine.godot;

import android.app.Activity;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class GodotAppMetrica extends Godot.SingletonBase {
    private Activity activity = null;


    public GodotAppMetrica(Activity p_activity) {
        // Exposes only sendMessage to scripts, under the singleton name AppMetrica.
        registerClass("AppMetrica", new String[]{"sendMessage"});
        activity = p_activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String api_key = GodotLib.getGlobal("appmetrica/api_key");
                YandexMetricaConfig.Builder configBuilder = YandexMetricaConfig.newConfigBuilder(api_key);
                YandexMetrica.activate(activity.getApplicationContext(), configBuilder.build());
                YandexMetrica.enableActivityAutoTracking(activity.getApplication());
            }
        });
    }

    public static Godot.SingletonBase initialize(Activity p_activity) {
        return new GodotAppMetrica(p_activity);
    }

    public void sendMessage(final String message) {
        // The message string becomes the event name; no attributes are attached.
        YandexMetrica.reportEvent(message);
    }
}
