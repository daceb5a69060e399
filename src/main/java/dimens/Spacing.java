package dimens;

/** The theme dimensions (see zd.a_2) under the name this code reads them by. */
public class Spacing extends app.dimens.Dimensions {
}
