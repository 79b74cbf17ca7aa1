// Stand-in for the Godot engine.
package org.godotengine.godot;

public class Godot {
    public static class SingletonBase {
        /**
         * Registers nothing here, unlike Godot.
         */
        protected void registerClass(String p_name, String[] p_methods) {}
    }
}
