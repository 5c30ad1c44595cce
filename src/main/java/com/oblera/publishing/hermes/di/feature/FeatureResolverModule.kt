package com.oblera.publishing.hermes.di.feature

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.featureresolver.FeatureObserver
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider
import com.oblera.publishing.hermes.core.RenderAsWeb
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Which page components the app can show natively: the features of the configuration, those the
 * dynamic providers name, and those the device turns on and off.
 */
@Module
internal object FeatureResolverModule {
    /**
     * The components that the article draws natively, named "comp:" and their content type.
     */
    @Provides
    @ElementsIntoSet
    fun provideDynamicPageLevelSupportedFeatureProvider(): Set<DynamicSupportedFeatureProvider> = setOf(
        object : DynamicSupportedFeatureProvider {
            override suspend fun provideSupportedFeatures(): List<String> = NATIVE_COMPONENTS.map { "comp:$it" }
        },
    )

    @Provides
    fun provideSupportedFeaturesProvider(
        configuration: Configuration,
        dynamicSupportedFeatures: Set<@JvmSuppressWildcards DynamicSupportedFeatureProvider>,
    ): SupportedFeaturesProvider = SupportedFeaturesProvider(configuration.supportedFeatures, dynamicSupportedFeatures)

    /**
     * A page is shown as web when it says so, or when it requires a feature this app lacks.
     */
    @Provides
    fun providePageLevelFeatureResolver(supportedFeaturesProvider: SupportedFeaturesProvider): RenderAsWebResolver =
        object : RenderAsWebResolver {
            override suspend fun resolve(requires: List<String>, renderAsWeb: Boolean?, url: String?): RenderAsWeb {
                val failedRequires = requires - supportedFeaturesProvider.getAllSupportedFeatures().toSet()
                return if (renderAsWeb == true || failedRequires.isNotEmpty()) {
                    RenderAsWeb.True(allRequires = requires, failedRequires = failedRequires)
                } else {
                    RenderAsWeb.False
                }
            }
        }

    /**
     * Push notifications count as supported while the user allows them; the setting is read again
     * each time the app comes to the foreground.
     */
    @Provides
    @Singleton
    @ElementsIntoSet
    fun providePushFeatures(@ApplicationContext context: Context): Set<FeatureObserver> = setOf(
        object : FeatureObserver {
            override val feature: String = FEATURE_PUSH_NOTIFICATIONS

            override fun observe(): Flow<Boolean> =
                ProcessLifecycleOwner.get().lifecycle.currentStateFlow
                    .filter { it.isAtLeast(Lifecycle.State.STARTED) }
                    .map { NotificationManagerCompat.from(context).areNotificationsEnabled() }
                    .distinctUntilChanged()
        },
    )

    @Provides
    @Singleton
    fun provideFeatureResolver(
        featureObservers: Set<@JvmSuppressWildcards FeatureObserver>,
        applicationScopeProvider: ApplicationScopeProvider,
        dynamicSupportedFeatureProvider: Set<@JvmSuppressWildcards DynamicSupportedFeatureProvider>,
    ): ComponentFeatureResolver = ComponentFeatureResolver(
        featureObservers,
        applicationScopeProvider.applicationScope,
        dynamicSupportedFeatureProvider,
    )

    private const val FEATURE_PUSH_NOTIFICATIONS = "client:push-notifications"

    private val NATIVE_COMPONENTS = listOf(
        "text", "image", "gallery", "list", "fact", "map", "grade", "url", "push-topic", "live", "salesposter",
        "video", "ad", "core-comments", "hermes-followed-items", "follow-topic",
    )
}
