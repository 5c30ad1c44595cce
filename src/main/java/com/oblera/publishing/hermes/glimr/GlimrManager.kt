package com.oblera.publishing.hermes.glimr

import android.content.Context
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.model.ConsentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Holds the user's Glimr audience tags; the tag list starts empty, and its tags are dropped
 * whenever the marketing consent is withdrawn.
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
