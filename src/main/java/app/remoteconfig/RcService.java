package app.remoteconfig;

/** The remote-config service registered by ModuleBlock block 17; nothing in the app calls a member of it. */
public final class RcService {
}
