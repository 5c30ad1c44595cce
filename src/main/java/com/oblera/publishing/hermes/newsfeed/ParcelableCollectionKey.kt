/*
 * Holds a collection's id and type plus an optional title and url; @Parcelize generates the
 * Parcelable code so the key can travel in a Bundle.
 */
package com.oblera.publishing.hermes.newsfeed

import android.os.Parcelable

import com.oblera.publishing.iris.parameter.model.CollectionPagesQuery

import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelableCollectionKey(
    val id: String,
    val type: CollectionPagesQuery.CollectionType,
    val title: CharSequence?,
    val url: String? = null,
) : Parcelable
