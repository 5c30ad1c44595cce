/*
 * Its own ViewModelProvider.Factory type, distinct for injection and binding.
 */
package com.oblera.publishing.hermes.podcasts.section

import androidx.lifecycle.ViewModelProvider

interface PodcastsSectionViewModelFactory : ViewModelProvider.Factory
