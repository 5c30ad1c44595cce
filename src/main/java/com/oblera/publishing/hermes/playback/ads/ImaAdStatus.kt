/*
 * Models ad visibility: either none, or visible with a skippable flag.
 */
package com.oblera.publishing.hermes.playback.ads

sealed interface ImaAdStatus {
    data object None : ImaAdStatus
    data class Visible(val skippable: Boolean): ImaAdStatus
}
