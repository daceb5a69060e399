package orion.model;

/** A resource's query parameter is a key/value pair: OrionResource.params uses the OrionKeyValue serializer under this name. */
public final class OrionParamSerializer extends OrionKeyValueSerializer {
    /**
     * Its own instance, but it shares the parent's static descriptor and serial name.
     */
    public static final OrionParamSerializer INSTANCE = new OrionParamSerializer();
}
