package com.oblera.publishing.hermes.glimr

import android.content.Context
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Stands in for the client of Glimr, the ad-targeting service, which the app does not have: it asks
 * for no audience tags and keeps none (a withdrawn marketing consent empties the list), so the
 * Glimr keywords of the ad requests stay empty.
 */
class GlimrManager(
    private val glimrConfig: GlimrConfig,
    private val userPermissionsProvider: UserPermissionsProvider,
    private val context: Context,
    private val applicationScope: CoroutineScope,
    private val consentFlowProvider: ConsentFlowProvider,
) : GlimrTagsProvider {

    @Volatile
    private var tags: List<String> = emptyList()

    fun init() {
        consentFlowProvider.consentFlow
            .onEach { consents ->
                if (!consents.getConsentWithFallback(ConsentType.MARKETING)) {
                    tags = emptyList()
                }
            }
            .launchIn(applicationScope)
    }

    override fun getTags(): List<String> = tags
}
