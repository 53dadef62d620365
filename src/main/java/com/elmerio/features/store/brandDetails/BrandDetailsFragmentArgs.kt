/*
 * Reads the Brand that opens the brand details screen out of a Bundle. It throws
 * IllegalArgumentException when the Brand is missing.
 */
package com.elmerio.features.store.brandDetails

import android.os.Bundle
import androidx.navigation.NavArgs
import com.elmerio.models.Brand

/** The screen's arguments, as Safe Args generates them. */
class BrandDetailsFragmentArgs(val brandObjectArgument: Brand) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BrandDetailsFragmentArgs {
            // Unparceling a custom Parcelable needs a class loader that can find Brand. This has
            // to be set before getParcelable runs.
            bundle.classLoader = Brand::class.java.classLoader
            @Suppress("DEPRECATION")
            return BrandDetailsFragmentArgs(
                requireNotNull(bundle.getParcelable<Brand>("brandObjectArgument")) { "Required argument \"brandObjectArgument\" is missing" }
            )
        }
    }
}
