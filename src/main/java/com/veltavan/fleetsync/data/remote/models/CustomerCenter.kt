/*
 * Holds one customer center that Gson builds from the login response's "profiles" header, and lets
 * it pass between Android components as a Parcelable by writing and reading its three strings in
 * the same order.
 */
package com.veltavan.fleetsync.data.remote.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomerCenter(
    @SerializedName("CC_ID")
    var ccId: String,
    @SerializedName("CC_Code")
    var ccCode: String,
    @SerializedName("CC_Name")
    var ccName: String
): Parcelable {

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString and is not
     * written to the parcel; a restored instance starts unselected.
     */
    var selected = false

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ccId)
        parcel.writeString(ccCode)
        parcel.writeString(ccName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerCenter> {
        override fun createFromParcel(parcel: Parcel): CustomerCenter {
            return CustomerCenter(parcel)
        }

        override fun newArray(size: Int): Array<CustomerCenter?> {
            return arrayOfNulls(size)
        }
    }

}
