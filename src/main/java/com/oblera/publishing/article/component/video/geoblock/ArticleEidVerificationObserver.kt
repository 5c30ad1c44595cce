package com.oblera.publishing.article.component.video.geoblock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Tells open articles that the reader has verified their age with an electronic ID, so videos
 * held back until then can be shown. Lives in the application scope, so a verification finished
 * while the article is in the background still arrives.
 */
class ArticleEidVerificationObserver(
    private val applicationScope: CoroutineScope,
) {
    private val _verifications = MutableSharedFlow<Unit>(replay = 1)
    val verifications: SharedFlow<Unit> = _verifications

    fun onVerified() {
        applicationScope.launch { _verifications.emit(Unit) }
    }
}
