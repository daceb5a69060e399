package app.keys

/** The REST API keys the feedback repository is built with. */
class ApiKeys
