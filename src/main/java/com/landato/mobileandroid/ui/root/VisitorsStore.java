package com.landato.mobileandroid.ui.root;

/** The visitors store that MainActivity injects; nothing in the app calls a member of it. */
public final class VisitorsStore {
}
