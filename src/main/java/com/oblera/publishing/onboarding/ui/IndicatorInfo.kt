package com.oblera.publishing.onboarding.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class used for creating indicator for onboarding screens
 *
 * @param currentPos How many screens were showed so far
 * @param totalScreens Total amount of screens to show
 */
class IndicatorInfo(val currentPos: Int, val totalScreens: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Written in the same order that createFromParcel reads them back. Reordering only one side
     * would swap currentPos and totalScreens.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(currentPos)
        dest.writeInt(totalScreens)
    }

    companion object CREATOR : Parcelable.Creator<IndicatorInfo> {
        override fun createFromParcel(parcel: Parcel): IndicatorInfo {
            return IndicatorInfo(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<IndicatorInfo?> {
            return arrayOfNulls(size)
        }
    }
}
