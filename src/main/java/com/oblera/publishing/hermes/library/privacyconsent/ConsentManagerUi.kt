package com.oblera.publishing.hermes.library.privacyconsent

import kotlinx.coroutines.flow.Flow

/**
 * The consent dialog as shown; emits true once its content has finished loading.
 */
interface ConsentManagerUi {
    fun isContentViewFinished(): Flow<Boolean>
}
