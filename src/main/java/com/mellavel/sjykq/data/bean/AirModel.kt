/*
 * Parcelable brand entry; nameWord defaults to the index letter of airName, worked out once at
 * construction.
 */
package com.mellavel.sjykq.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.mellavel.sjykq.utils.FirstLetterUtils

/**
 * One brand of a remote's brand list: its name, its index letter and whether a rewarded ad comes
 * before its first use.
 */
class AirModel(
    val airName: String?,
    var isShowReward: Boolean = false,
    val nameWord: String? = FirstLetterUtils.getFirstLetter(airName)
) : Parcelable {

    /**
     * createFromParcel reads in this same order (name, then the flag as 1 or 0, then nameWord), so
     * the two methods must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(airName)
        dest.writeInt(if (isShowReward) 1 else 0)
        dest.writeString(nameWord)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AirModel> {
        /**
         * nameWord comes from the parcel, so the index letter is not worked out again.
         */
        override fun createFromParcel(source: Parcel) =
            AirModel(source.readString(), source.readInt() == 1, source.readString())

        override fun newArray(size: Int) = arrayOfNulls<AirModel>(size)
    }
}
