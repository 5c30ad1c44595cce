package com.oblera.publishing.hermes.loginwall.model

/**
 * The parts of the app that a login wall can close.
 */
enum class LoginWallArea {
    ArticleReadHistory,
    LiveSendMessage,
    Follow,
}
