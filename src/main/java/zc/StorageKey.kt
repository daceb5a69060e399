package zc

/** The keys of the ids kept for analytics; the same keys as identity.IdentifierType. */
typealias StorageKey = identity.IdentifierType
