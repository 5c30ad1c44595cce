package com.oblera.publishing.article.component.url.map

import javax.inject.Inject

/**
 * Handles the touch gestures of maps embedded in articles.
 */
class MapGestureHandler @Inject constructor()
