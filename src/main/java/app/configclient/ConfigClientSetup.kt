package app.configclient

import kotlin.coroutines.Continuation

/** The setup block of the config client (ModuleBlock 19): each request asks for JSON in the device's language. */
class ConfigClientSetup(completion: Continuation<*>?) : suspend (mg.d_2, Any?) -> Unit {
    /**
     * body is not read, so every request gets the same JSON setup.
     */
    override suspend fun invoke(builder: mg.d_2, body: Any?) = app.httpclients.jsonRequest(builder)
}
