package loungemapper;

/** The lounge mapper that AppLambda 15 builds. */
public final class DefaultLoungeMapper implements LoungeMapper {
    /**
     * Holds no state, so one instance can serve every caller.
     */
    public DefaultLoungeMapper(formatting.ValueFormatter formatter) {
    }
}
