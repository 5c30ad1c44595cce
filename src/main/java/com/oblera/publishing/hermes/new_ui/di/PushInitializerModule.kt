/*
 * Adds two ActivityElementInitializer entries, one for push topics and one for push channels, to
 * the Dagger set multibinding. The topics entry can be replaced: the nested Bindings module
 * declares an optional @CustomDependency initializer, and when another module binds one, it is
 * contributed instead of the default PushTopicsInitializer.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.initialization.PushChannelInitializer
import com.oblera.publishing.hermes.initialization.PushTopicsInitializer
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.Optional

@Module(includes = [PushInitializerModule.Bindings::class])
object PushInitializerModule {

    /**
     * Exactly one topics initializer enters the set either way. PushTopicsSyncWorkerCreator must
     * still be resolvable even when the custom initializer is used.
     */
    @Provides
    @IntoSet
    fun providePushInitializer(
        pushTopicsSyncWorkerCreator: PushTopicsSyncWorkerCreator,
        @CustomDependency customPushTopicsInitializer: Optional<ActivityElementInitializer>
    ): ActivityElementInitializer =
        if (customPushTopicsInitializer.isPresent) customPushTopicsInitializer.get()
        else PushTopicsInitializer(pushTopicsSyncWorkerCreator)

    @Provides
    @IntoSet
    fun providePushChannelInitializer(
        @ApplicationContext context: Context
    ): ActivityElementInitializer = PushChannelInitializer(context)

    @Module
    abstract class Bindings {
        // Makes the @CustomDependency Optional<ActivityElementInitializer> injectable; it stays
        // empty unless some other module binds that qualified type.
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindCustomPushTopicInitializer(): ActivityElementInitializer
    }
}
