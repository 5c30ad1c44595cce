package com.oblera.publishing.hermes.cogwheel

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The ids of the ads the user asked to hide, as they come. The last requests are replayed, so a
 * view that starts listening just after a request still hides its ad.
 */
class AdHidingsStream {
    private val hidings = MutableSharedFlow<Int>(replay = REPLAY, extraBufferCapacity = REPLAY)

    val hiddenAdIds: SharedFlow<Int> = hidings.asSharedFlow()

    fun hide(adId: Int) {
        hidings.tryEmit(adId)
    }

    private companion object {
        const val REPLAY = 16
    }
}
