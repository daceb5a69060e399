// Stand-in for an R8-merged base class: here it is compose-shimmer's sealed com.valentinilk.shimmer.ShimmerBounds, whose three objects app/shimmer/FontStyle holds.
package resources;

public abstract class StreamUtils {
}
