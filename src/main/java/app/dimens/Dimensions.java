package app.dimens;

/** The theme dimensions (see zd.a_2) under the name this code reads them by. */
public class Dimensions extends dimens.Dimensions {
}
