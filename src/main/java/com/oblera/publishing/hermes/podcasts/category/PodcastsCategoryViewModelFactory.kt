/*
 * Gives this ViewModelProvider.Factory a distinct type that injection can select.
 */
package com.oblera.publishing.hermes.podcasts.category

import androidx.lifecycle.ViewModelProvider

interface PodcastsCategoryViewModelFactory : ViewModelProvider.Factory
