/*
 * Names the ViewModelProvider.Factory type that the episode module provides.
 */
package com.oblera.publishing.hermes.podcasts.episode

import androidx.lifecycle.ViewModelProvider

interface PodcastEpisodeViewModelFactory : ViewModelProvider.Factory
