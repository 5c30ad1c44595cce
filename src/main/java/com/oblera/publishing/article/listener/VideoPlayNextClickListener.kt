package com.oblera.publishing.article.listener

/**
 * Receives taps on the "play next" video of an article's video player.
 */
interface VideoPlayNextClickListener
