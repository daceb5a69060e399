package app.data;

/** The API client registered by ModuleBlock block 5; nothing in the app calls a member of it. */
public final class ApiClient {
}
