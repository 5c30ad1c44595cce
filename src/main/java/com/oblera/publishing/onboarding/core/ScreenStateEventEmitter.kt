/*
 * The flow keeps no replay, so an emit with no collector is lost.
 */
package com.oblera.publishing.onboarding.core

import kotlinx.coroutines.flow.MutableSharedFlow

class ScreenStateEventEmitter {
    val state = MutableSharedFlow<ScreenFinished>()
}
