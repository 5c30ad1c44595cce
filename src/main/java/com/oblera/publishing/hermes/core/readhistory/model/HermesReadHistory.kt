package com.oblera.publishing.hermes.core.readhistory.model

import java.time.OffsetDateTime

/**
 * An article the user has read, as the read history shows it.
 */
data class HermesReadHistory(
    val articleId: String,
    val title: String?,
    val image: String?,
    val published: OffsetDateTime?,
    val updated: OffsetDateTime?,
)
