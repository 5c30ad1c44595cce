/*
 * Starts every element initializer and merges their state flows into one flow, logging each state
 * as it arrives. The upstream work runs on the IO dispatcher.
 */
package com.oblera.publishing.hermes.initialization

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.logger.Logger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

@Singleton
class HermesLaunchInitializer @Inject constructor(
    private val dispatcherProvider: DispatcherProvider
): LaunchInitializer {

    override suspend fun initialize(initializers: Set<ElementInitializer>): Flow<InitializationElement> {
        Logger.d(TAG) { "Initializing elements: $initializers" }

        val initializerFlows: MutableList<Flow<InitializationElement>> = mutableListOf()
        initializers.toList().forEach {
            // This only obtains each initializer's flow; its work starts when the merged flow is
            // collected.
            initializerFlows.add(it.initialize())
        }

        // flattenMerge collects the inner flows concurrently, so states from different
        // initializers can interleave. flowOn sits downstream of onEach, so the logging also runs
        // on the IO dispatcher.
        return flowOf(*initializerFlows.toTypedArray())
            .flattenMerge()
            .onEach { Logger.d(TAG) { "Initializer state changed $it" } }
            .flowOn(dispatcherProvider.io)
    }

    companion object {
        private const val TAG = "HermesLaunchInitializer"
    }
}
