package com.oblera.publishing.update

import javax.inject.Inject

/**
 * The clock that the update check reads.
 */
class CurrentLocalDateTimeProvider @Inject constructor()
