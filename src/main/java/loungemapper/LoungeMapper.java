package loungemapper;

/** The lounge mapper type that AppLambda 21 resolves. */
public interface LoungeMapper {
}
