/*
 * Wires the native ad template store. NativeAdTemplatesInternalStorage and
 * NativeAdTemplatesRemoteStorage are both given the io dispatcher. The sync worker's factory
 * receives both storages, while FlexTemplatesRepository gets only the internal one and so reads
 * whatever the device holds. The worker factory goes into a map keyed by worker class, and the
 * creator needs only the application context. None of the bindings is scoped, so each injection
 * builds new instances.
 */
package com.oblera.publishing.hermes.di.nativeads

import android.content.Context
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.WorkerKey
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import okhttp3.OkHttpClient

/**
 * The templates of native ads: kept on the device and synced from the server by a worker.
 */
@Module
object FlexTemplatesModule {
    @Provides
    fun provideFlexTemplateSyncWorkerCreator(@ApplicationContext context: Context): FlexTemplateSyncWorkerCreator =
        FlexTemplateSyncWorkerCreator(context)

    /**
     * Registered under the FlexTemplateSyncWorker class key, so the ChildWorkerFactory map holds
     * this factory under that worker's class.
     */
    @WorkerKey(FlexTemplateSyncWorker::class)
    @Provides
    @IntoMap
    fun provideFlexTemplateSyncWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        localStorage: NativeAdTemplatesInternalStorage,
        remoteStorage: NativeAdTemplatesRemoteStorage,
    ): ChildWorkerFactory = FlexTemplateSyncWorker.Factory(dispatcherProvider, localStorage, remoteStorage)

    @Provides
    fun provideNativeAdTemplatesInternalStorage(
        @ApplicationContext context: Context,
        dispatcherProvider: DispatcherProvider,
    ): NativeAdTemplatesInternalStorage = NativeAdTemplatesInternalStorage(context, dispatcherProvider.io)

    @Provides
    fun provideNativeAdTemplatesRemoteStorage(
        configuration: UiConfiguration,
        okHttpClient: OkHttpClient,
        dispatcherProvider: DispatcherProvider,
    ): NativeAdTemplatesRemoteStorage = NativeAdTemplatesRemoteStorage(
        "$FLEX_TEMPLATES_URL${configuration.flexAdTemplatesBucket}/templates.json",
        okHttpClient,
        dispatcherProvider.io,
    )

    @Provides
    fun provideTemplatesRepository(
        templatesInternalStorage: NativeAdTemplatesInternalStorage,
    ): FlexTemplatesRepository = FlexTemplatesRepository(templatesInternalStorage)

    // The server of the templates; each app's templates lie in its own bucket there.
    private const val FLEX_TEMPLATES_URL = "https://flex-templates.example/"
}
