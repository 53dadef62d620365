/*
 * Holds an id and a title, both defaulted, so it can be built empty.
 */
package com.elmerio.models

class Blog(val id: Int = 0, val title: String? = null)
