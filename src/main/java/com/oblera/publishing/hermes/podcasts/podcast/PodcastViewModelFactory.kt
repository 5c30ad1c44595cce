/*
 * A separate ViewModelProvider.Factory type that dependency injection can resolve on its own.
 */
package com.oblera.publishing.hermes.podcasts.podcast

import androidx.lifecycle.ViewModelProvider

interface PodcastViewModelFactory : ViewModelProvider.Factory
