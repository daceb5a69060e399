package core;

/** The clock source that KoinModuleDefinitions 5 builds. */
public final class ClockSource {
}
