package core;

/** The cache store that KoinModuleDefinitions 6 builds and 15 resolves. */
public final class CacheStore {
}
