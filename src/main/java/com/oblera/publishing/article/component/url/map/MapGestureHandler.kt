package com.oblera.publishing.article.component.url.map

import android.annotation.SuppressLint
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import javax.inject.Inject

/**
 * Handles the touch gestures of maps embedded in articles: while a finger is on a map, the list
 * around it does not take the gesture, so the map pans and zooms instead of the article scrolling.
 */
class MapGestureHandler @Inject constructor() {

    /**
     * Takes the gestures of view for the map when url is one of a map ("maps" or "map" as a part of
     * its host, or "maps" as a segment of its path); otherwise leaves them to the list.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun handle(view: View, url: String?) {
        if (!isMap(url)) {
            view.setOnTouchListener(null)
            return
        }
        view.setOnTouchListener { touched, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> touched.parent?.requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> touched.parent?.requestDisallowInterceptTouchEvent(false)
            }
            false
        }
    }

    private fun isMap(url: String?): Boolean {
        val uri = url?.let(Uri::parse) ?: return false
        return uri.host.orEmpty().split('.').any { it == "maps" || it == "map" } || "maps" in uri.pathSegments
    }
}
