package com.oblera.publishing.hermes.tracking.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a web page passed in its navigation arguments is about, for tracking.
 */
interface CurrentTrackingData : Parcelable

@Parcelize
data object EmptyCurrentData : CurrentTrackingData
