package loungemapper;

/** The lounge mapper that AppLambda 15 builds. */
public final class DefaultLoungeMapper implements LoungeMapper {
    public final formatting.ValueFormatter formatter;

    public DefaultLoungeMapper(formatting.ValueFormatter formatter) {
        this.formatter = formatter;
    }
}
