// Stand-in: StaticProvidableCompositionLocal under the name app.compose.trip.o3_2.
package app.compose.trip;

public class o3_2 extends h0.o3_2 {
    public o3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
