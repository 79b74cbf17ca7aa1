// Stand-in for Godot: project settings are system properties.
package org.godotengine.godot;

public class GodotLib {
    public static String getGlobal(String p_key) {
        return System.getProperty(p_key);
    }
}
