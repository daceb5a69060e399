package dimensions;

/** The theme dimensions (see zd.a_2) under the name this code reads them by. */
public class ThemeDimens extends dimens.AppSpacing {
}
