package app.common.service;

public final class ConfigStore {
    public static ConfigStore instance;
    /**
     * An all-zero, all-false set of options.
     */
    public static final ConfigOptions DEFAULT_OPTIONS = new ConfigOptions(0, false, false, 0, 0);
    public ConfigOptions options;

    /**
     * Synchronized so two threads cannot each create their own instance.
     */
    public static synchronized ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }
}
