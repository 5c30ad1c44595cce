/*
 * A sealed item type, so live row bindings can match every subtype exhaustively.
 */
package com.oblera.publishing.hermes.live.recycler

import com.oblera.publishing.adapter.Item

sealed interface LiveItem : Item
