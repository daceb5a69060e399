package app.wrapper

import orion.model.OrionEventBody

/** One event body to post to the Orion collector. */
class Request(val body: OrionEventBody)
