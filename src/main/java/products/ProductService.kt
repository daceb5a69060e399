/*
 * Fetches the product type list over HTTP on the IO dispatcher and turns each entry into a
 * db.Product with an absolute search link. The base host comes from AppSettings, and the request
 * goes out on the RestService's rest client. The body is decoded leniently with
 * kotlinx.serialization.
 */
package products

import db.Product
import db.ProductType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import app.product.ProductTypesResponse
import app.product.ProductTypesResponseSerializer
import settings.AppSettings
import java.net.URI
import java.nio.charset.StandardCharsets

/** The product types call: GET <travellerConfigUrlHost>/product-types, its search links made absolute against that host. */
class ProductService(private val rest: rest.RestService) {
    /**
     * ignoreUnknownKeys lets the response carry fields that the response type doesn't declare
     * without failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun getProducts(): List<Product> = withContext(Dispatchers.IO) {
        // Trailing slashes are trimmed so that a host ending in "/" still gives exactly one slash
        // before product-types.
        val base = AppSettings.get("travellerConfigUrlHost").trimEnd('/')
        val request = mg.d_2()
        request.a.url = "$base/product-types"
        // An error status is thrown as the client's ResponseException.
        val response = ng.k_2(request, rest.restClient).b() as ng.c_2
        // The body is read as UTF-8 text and decoded with the lenient Json instance above.
        @Suppress("UNCHECKED_CAST")
        val body = json.decodeFromString(ProductTypesResponseSerializer.INSTANCE as kotlinx.serialization.KSerializer<ProductTypesResponse>, response.K(StandardCharsets.UTF_8))
        // Adding the slash back makes the base a directory for resolve. A relative href such as
        // "search/x" lands under the base path, one starting with "/" resolves from the host root,
        // and an absolute href is kept unchanged.
        val host = URI("$base/")
        body.products.map { item ->
            val product = item as app.product.Product
            // ProductType.valueOf throws IllegalArgumentException if an importance name has no
            // ProductType constant of the same name.
            Product(
                product.name,
                product.trackValue,
                host.resolve(product.searchHrefApp).toString(),
                ProductType.valueOf(product.importance.name),
            )
        }
    }
}
