package app.parse

/** The call succeeded with this value. */
class ParseSuccess(val value: Any)

/** The call failed with nothing to read. */
object ParseFailure

/** The call failed with an error body, parsed. */
class ParseResult(val value: Any)
