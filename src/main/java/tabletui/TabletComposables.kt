package tabletui

import app.trips.ui.TripComposables
import composelambda.ComposeLambdas

/** The Support grid's (tablet) composable singletons: its header item, the action station title. */
object TabletComposables {
    /**
     * Created once with this object and shared by every use of the header.
     */
    @JvmField val header = ComposeLambdas.composableLambda(TripComposables.`INSTANCE$25`, false, -1584297812)
}
