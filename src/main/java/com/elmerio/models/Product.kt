/*
 * An id, name and brand id, serializable and buildable with no arguments.
 */
package com.elmerio.models

import java.io.Serializable

class Product(val id: Int = 0, val name: String? = null, val brandId: Int = 0) : Serializable
