/*
 * Holds fixed build settings as compile-time constants, which the compiler copies into every class
 * that reads them, so a branch on the false debug flag is compiled out.
 */
package app.config;

/**
 * Build configuration values.
 */
public final class AppConfig {
    public static final boolean debug = false;
    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String buildType = "release";
    public static final String flavor = "retroNormal";
    public static final String productFlavor = "retro";
    public static final String channel = "normal";
    public static final String packageName = "com.example.arcade";
    public static final String applicationId = "com.example.arcade";
    public static final String addonPackage = "com.example.arcade.addon";
    /**
     * The leading colon makes Android run these as processes private to the app.
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcess = ":mind";
    public static final String addonApplicationId = "com.example.arcade.addon";
    public static final boolean enabled = true;
}
