package com.oblera.publishing.hermes.ui.common.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * WorkManager's worker factory: each worker comes from the factory bound for its class. A worker
 * class without a factory is left to WorkManager's default, by returning null.
 */
class HermesWorkerFactory(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        val factory = workerFactories.entries
            .firstOrNull { (workerClass, _) -> workerClass.name == workerClassName }
            ?.value
            ?: return null
        return factory.get().create(appContext, workerParameters)
    }
}
