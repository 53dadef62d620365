/*
 * Carries a brand's id and name, and can be written to a Parcel and rebuilt from one.
 */
package com.elmerio.models

import android.os.Parcel
import android.os.Parcelable

class Brand(val id: Int = 0, val name: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id is written first, then the name; createFromParcel must read them back in this
        // same order.
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Brand> {
        override fun createFromParcel(parcel: Parcel) = Brand(parcel.readInt(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Brand>(size)
    }
}
