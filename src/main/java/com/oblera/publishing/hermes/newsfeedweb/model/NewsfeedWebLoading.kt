package com.oblera.publishing.hermes.newsfeedweb.model

/**
 * How the front page web view is loading: not at all, for the first time (full screen progress), or
 * refreshing with progress 0..100.
 */
sealed interface NewsfeedWebLoading {
    data object None : NewsfeedWebLoading

    data object Full : NewsfeedWebLoading

    data class Refresh(val progress: Int) : NewsfeedWebLoading
}
