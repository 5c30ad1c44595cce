/*
 * Video tracking events for a view, a leave and a player error, each extending VideoEvent; only
 * View implements PageNavigation, with refreshState defaulting to null.
 */
package com.oblera.publishing.hermes.tracking.model

sealed class VideoEvent : Event() {
    data class View(
        val data: VideoEventData,
        override val screenId: String,
        override val refreshState: EventPageRefreshState? = null
    ) : VideoEvent(), PageNavigation {

        /**
         * Overrides the generated toString, leaving refreshState out of the logged text.
         */
        override fun toString(): String = "VideoEvent.View(data: $data, screenId: $screenId)"
    }

    data class Leave(val data: VideoEventData) : VideoEvent() {

        override fun toString(): String = "VideoEvent.Leave(data: $data)"
    }

    data class PlayerError(
        val errorCode: Int,
        val errorCodeName: String,
        val errorMessage: String?,
        val errorCause: Throwable?
    ) : VideoEvent()
}
