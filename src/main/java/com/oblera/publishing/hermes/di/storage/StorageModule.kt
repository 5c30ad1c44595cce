/*
 * Supplies Dagger with the cookie remover, push topic storage and region repository. The region
 * repository resolved here also feeds the remote topic storage, so one app-specific binding
 * changes both. The nested Bindings interface declares the optional custom binding that
 * provideRegionRepository reads; the module includes it so that the Optional can be injected at
 * all.
 */
package com.oblera.publishing.hermes.di.storage

import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.push.storage.CnpRemotePushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.region.repository.DefaultRegionRepository
import com.oblera.publishing.hermes.core.region.repository.RegionRepository
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.pushtopic.SQLitePushTopicStorage
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.hermes.web.common.cookies.CookieMonster
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides

import java.util.Optional

/**
 * Where push topics, the user's region and cookies are kept.
 */
@Module(includes = [StorageModule.Bindings::class])
object StorageModule {
    /**
     * Unscoped, so each request builds a new CookieMonster.
     */
    @Provides
    fun provideCookieRemover(): CookieMonster = CookieMonster()

    /**
     * Both the database and its push topic DAO come from the graph and are wrapped in one storage
     * object; without a scope each injection gets a new wrapper.
     */
    @Provides
    fun provideLocalTopicStorage(
        hermesDatabase: HermesDatabase,
        pushTopicDao: PushTopicDao,
    ): LocalPushTopicStorage = SQLitePushTopicStorage(hermesDatabase, pushTopicDao)

    /**
     * An app with regional editions binds its own repository; the others get the default.
     */
    @Provides
    fun provideRegionRepository(
        @CustomDependency customRegionRepository: Optional<RegionRepository>,
    ): RegionRepository = customRegionRepository.orElseGet { DefaultRegionRepository() }

    /**
     * Takes the RegionRepository chosen by provideRegionRepository, so a custom region binding
     * also changes what the remote topic storage uses.
     */
    @Provides
    fun provideRemoteTopicStorage(
        pushApiClient: PushApiClient,
        regionRepository: RegionRepository,
        sdrnCreator: SdrnCreator,
    ): RemotePushTopicStorage = CnpRemotePushTopicStorage(pushApiClient, regionRepository, sdrnCreator)

    @Module
    interface Bindings {
        // @BindsOptionalOf lets Optional<RegionRepository> qualified by @CustomDependency be
        // injected even when no module binds it; the Optional is then empty and the default
        // repository is used.
        @BindsOptionalOf
        @CustomDependency
        fun bindCustomRegionRepository(): RegionRepository
    }
}
