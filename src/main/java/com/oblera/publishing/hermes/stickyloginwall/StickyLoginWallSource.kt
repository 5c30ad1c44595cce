package com.oblera.publishing.hermes.stickyloginwall

/**
 * Where the sticky login wall would be shown.
 */
sealed class StickyLoginWallSource {

    data class Article(
        val articleId: String,
        private val plusContent: Boolean,
    ) : StickyLoginWallSource() {
        /**
         * Plus articles have their own paywall, so the wall stays off them.
         */
        fun isPlusContent(): Boolean = plusContent
    }

    data object Collection : StickyLoginWallSource()
}
