// Replacement for the guide module's ContentItem: one guide entry. ContentItem() is the empty item.
package com.androidmodule.guide.domain

import android.os.Parcel
import android.os.Parcelable

data class ContentItem(
    val title: String? = null,
    val subTitle: String? = null,
    val image: String? = null,
    val details: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(subTitle)
        dest.writeString(image)
        dest.writeString(details)
    }

    companion object CREATOR : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(source: Parcel) =
            ContentItem(source.readString(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ContentItem>(size)
    }
}
