package com.oblera.publishing.hermes.web.common

/**
 * How web content of the app behaves; openUrlsInNewWindows opens tapped links in a new web screen
 * instead of the same one, showRefreshButtonInToolbar gives the screen a refresh button.
 */
data class WebBehaviorConfig(
    val openUrlsInNewWindows: Boolean = false,
    val showRefreshButtonInToolbar: Boolean = false,
)
