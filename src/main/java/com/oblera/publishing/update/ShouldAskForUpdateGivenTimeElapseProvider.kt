package com.oblera.publishing.update

import javax.inject.Inject

/**
 * Tells from the clock and the last ask whether enough time has passed to ask for an update again.
 */
class ShouldAskForUpdateGivenTimeElapseProvider @Inject constructor(
    private val currentLocalDateTimeProvider: CurrentLocalDateTimeProvider,
    private val inAppUpdateAskTimestampProvider: InAppUpdateAskTimestampProvider,
)
