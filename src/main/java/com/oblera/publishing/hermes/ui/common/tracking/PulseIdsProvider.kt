package com.oblera.publishing.hermes.ui.common.tracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.pulse.tracker.environment.PulseEnvironment
import com.oblera.pulse.tracker.environment.PulseIdentity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The analytics SDK's ids of this installation and its user, followed for the life of the app.
 * Every value is null until the SDK has given the first ids.
 */
class PulseIdsProvider(
    pulseEnvironment: PulseEnvironment,
    applicationScopeProvider: ApplicationScopeProvider,
) : EnvironmentIdProvider, XandrPPIDsProvider {

    private val identityFlow = MutableStateFlow<PulseIdentity?>(null)

    private val identity: PulseIdentity?
        get() = identityFlow.value

    init {
        applicationScopeProvider.applicationScope.launch {
            pulseEnvironment.identity.collect { identityFlow.value = it }
        }
    }

    override val idsChanged: Flow<Unit> = identityFlow.filterNotNull().map { }

    override val environmentId: String?
        get() = identity?.environmentId

    override fun getUserHash(): String? = identity?.userHash

    override fun getEnvironmentHash(): String? = identity?.environmentHash
}
