/*
 * Nested holders for a loyalty program's name, image, point tasks and prize groups; every field is
 * nullable and defaulted, so any of them can be built empty.
 */
package com.elmerio.models

import java.io.Serializable

class LoyaltyProgram(
    var name: String? = null,
    var image: String? = null,
    var points: ArrayList<Point>? = null,
    var prizes: ArrayList<Prize>? = null,
) {
    /**
     * Serializable, like the condition, prize item and features classes, so instances can travel
     * in a Bundle, as the prize item lists do.
     */
    class Point(
        var id: Any? = null,
        var points: Int? = null,
        var isCompleted: Boolean? = null,
        var name: String? = null,
        var icon: Number? = null,
        var conditions: ArrayList<Condition>? = null,
    ) : Serializable

    class Condition(var points: Int? = null, var name: String? = null) : Serializable

    class Prize(var title: String? = null, var items: ArrayList<PrizeItem>? = null)

    /**
     * Serializing an item also serializes id, productID and availabilityNotify, so whatever those
     * Any fields hold must be serializable at runtime.
     */
    class PrizeItem(
        var id: Any? = null,
        var name: String? = null,
        var key: Key? = null,
        var costPoints: Int? = null,
        var isProductAvailable: Boolean? = null,
        var hasNotifiedSubscribed: Boolean? = null,
        var features: Features? = null,
        var productID: Any? = null,
    ) : Serializable

    class Features(var availabilityNotify: Any? = null) : Serializable

    enum class Key { FreeProduct, CouponDiscount, FreeShipping }
}
