package app.wrapper

import orion.model.OrionEventBody

/** One event body to post to the Orion collector, with the serializer that writes it. */
class Request(val body: OrionEventBody, val serializer: wk.b_2)
