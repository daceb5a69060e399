package config

/** The app configuration service of the service bundle (nothing in the tree asks it for anything yet). */
class ConfigService
