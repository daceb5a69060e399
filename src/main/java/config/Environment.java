package config;

/** The backend environment the app talks to. */
public enum Environment {
    /**
     * Declaration order fixes ordinal(): PRODUCTION is 0, STAGING 1.
     */
    PRODUCTION,
    STAGING
}
