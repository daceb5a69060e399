package androidx.emoji2.text

/** Which app build sends the events: its bundle id and version name (the "bundleId" and "versionName" settings). */
class PairHolder(val first: String, val second: String)
