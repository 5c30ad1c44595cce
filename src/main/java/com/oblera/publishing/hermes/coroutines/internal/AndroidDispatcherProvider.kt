/*
 * The production DispatcherProvider: blocking work goes to the IO pool and UI work to the Android
 * main thread.
 */
package com.oblera.publishing.hermes.coroutines.internal

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AndroidDispatcherProvider @Inject constructor() : DispatcherProvider {
    /**
     * A shared pool sized for blocking I/O calls.
     */
    override val io: CoroutineDispatcher = Dispatchers.IO
    /**
     * The Android main looper thread.
     */
    override val ui: CoroutineDispatcher = Dispatchers.Main
}
