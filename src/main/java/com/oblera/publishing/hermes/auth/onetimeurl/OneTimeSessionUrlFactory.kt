/*
 * Builds WebFlowsOneTimeSessionUrl from a client id and a stage; the @Assisted names keep these
 * two String parameters apart.
 */
package com.oblera.publishing.hermes.auth.onetimeurl

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface OneTimeSessionUrlFactory {
    fun create(
        @Assisted("clientId") clientId: String,
        @Assisted("stage") stage: String,
    ): WebFlowsOneTimeSessionUrl
}
