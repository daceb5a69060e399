/*
 * Builds a GraphQL bookings request that asks for two image sizes at once and exposes it as a
 * flow. loadImagePair packs the strip and logo dimensions into one GetBookingsQuery, sends it
 * through the client held by the injected SourceHolder, and wraps the resulting Flow in a
 * FlowLambda.
 */
package app.imageloading;

import app.async.SourceHolder;

import app.graphql.queries.GetBookingsQuery;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import flows.FlowLambda;

import graphql.client.Client;
import graphql.client.ClientBuilder;

public final class ImagePairLoader {
    public final SourceHolder imageCache;

    public ImagePairLoader(SourceHolder imageCache) {
        this.imageCache = imageCache;
    }

    public final FlowLambda loadImagePair(ImageQueryParameters stripImageParameters, ImageQueryParameters logoImageParameters) {
        SourceHolder sourceHolder = this.imageCache;
        Intrinsics.checkNotNullParameter(stripImageParameters, "stripImageParameters");
        Intrinsics.checkNotNullParameter(logoImageParameters, "logoImageParameters");
        // Argument order is strip width, strip height, logo width, logo height, so swapping the
        // two parameter objects swaps the sizes requested.
        GetBookingsQuery query = new GetBookingsQuery(stripImageParameters.width, stripImageParameters.height, logoImageParameters.width, logoImageParameters.height);
        Client apolloClient = sourceHolder.source;
        Flow requestFlow = new ClientBuilder(apolloClient, query).build();
        return new FlowLambda(requestFlow, 4);
    }
}
