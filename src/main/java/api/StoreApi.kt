/*
 * Sends HTTP calls to the store and turns the JSON replies into models with Gson. Every call goes
 * through request, which opens a fresh connection, throws IOException on any status outside 200 to
 * 299, and returns the body as text. The cart and wishlist calls discard that body. Paths are
 * joined to baseUrl with no separator added, so baseUrl must end in a slash.
 */
package api

import com.elmerio.models.Blog
import com.elmerio.models.Brand
import com.elmerio.models.LoyaltyProgram
import com.elmerio.models.Product
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The store's HTTP API, at the base URL the app's settings give. */
class StoreApi(private val baseUrl: String) {
    private val gson = Gson()

    /**
     * URLEncoder turns a tag such as "new in" into new+in, so a space or an ampersand in the tag
     * cannot break the query.
     */
    fun blogsByTag(tag: String): List<Blog> =
        gson.fromJson(request("GET", "blogs?tag=" + URLEncoder.encode(tag, "UTF-8")), Array<Blog>::class.java).toList()

    /** One page (from 1) of the brand's products, with the brand. */
    fun brandProducts(brandId: String, page: Int): ProductsPage =
        gson.fromJson(request("GET", "brands/${URLEncoder.encode(brandId, "UTF-8")}/products?page=$page"), ProductsPage::class.java)

    /** The customer's loyalty program: its points and prizes. */
    fun loyalty(): LoyaltyProgram = gson.fromJson(request("GET", "loyalty"), LoyaltyProgram::class.java)

    fun addToCart(productId: Int) {
        request("POST", "cart?productId=$productId")
    }

    fun addToWishlist(productId: Int) {
        request("POST", "wishlist?productId=$productId")
    }

    private fun request(method: String, path: String): String {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            if (connection.responseCode !in 200..299) throw IOException("HTTP ${connection.responseCode} for $path")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}

/**
 * Every parameter has a default, so Gson can build the object empty, and keys missing from the
 * reply keep null and an empty list.
 */
class ProductsPage(val brand: Brand? = null, val items: List<Product> = emptyList())
