package com.app.client.common.settings;

/**
 * Holds a name, a value, two flags and an extra text, and reads and reports settings from them.
 */
public class SettingsHolder {

    private String name;
    private String value;
    private boolean flag;
    private boolean option;
    private String extra;

    public SettingsHolder(String name, String value, boolean flag, boolean option, String extra) {
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.option = option;
        this.extra = extra;
    }

    /**
     * The stored value when the key equals the name, else the extra text; cut to the range given
     * by first and second when cut is set.
     */
    public String settingValue(String key, boolean cut, int first, int second) {
        // A null key never equals the name, so it yields the extra text.
        String setting = name.equals(key) ? value : extra;
        if (!cut) {
            return setting;
        }
        // Both ends are clamped into the text, so no index throws. "abcdef" with 4 and 2 gives
        // start 4, end 4 and an empty result; -2 and 10 give the whole text.
        int start = Math.max(0, Math.min(first, setting.length()));
        int end = Math.max(start, Math.min(second, setting.length()));
        return setting.substring(start, end);
    }

    /**
     * Stores the given flag.
     */
    public void applySettings(boolean enabled) {
        this.flag = enabled;
    }

    /**
     * Prints the name and value, and the extra text when the option is set.
     */
    public void storeSettings() {
        // Only prints; the settings are not written anywhere else.
        System.out.println(name + "=" + value + (option ? " " + extra : ""));
    }

    /**
     * The name, value, flags and extra text in one line.
     */
    public String settingsSummary() {
        return name + "=" + value + " [" + flag + ", " + option + "] " + extra;
    }
}
