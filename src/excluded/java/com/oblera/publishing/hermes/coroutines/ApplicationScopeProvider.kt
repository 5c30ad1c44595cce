package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Hands out the scope that lives as long as the application process. Work launched in it is not
 * tied to any screen.
 */
class ApplicationScopeProvider(
    val applicationScope: CoroutineScope,
)
