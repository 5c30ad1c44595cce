package com.oblera.publishing.hermes.ui.common.tracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.pulse.tracker.environment.PulseEnvironment
import com.oblera.pulse.tracker.environment.PulseIdentity
import kotlinx.coroutines.launch

/**
 * The analytics SDK's ids of this installation and its user, followed for the life of the app.
 * Every value is null until the SDK has given the first ids.
 */
class PulseIdsProvider(
    pulseEnvironment: PulseEnvironment,
    applicationScopeProvider: ApplicationScopeProvider,
) : EnvironmentIdProvider, XandrPPIDsProvider {

    @Volatile
    private var identity: PulseIdentity? = null

    init {
        applicationScopeProvider.applicationScope.launch {
            pulseEnvironment.identity.collect { identity = it }
        }
    }

    override val environmentId: String?
        get() = identity?.environmentId

    override fun getUserHash(): String? = identity?.userHash

    override fun getEnvironmentHash(): String? = identity?.environmentHash
}
