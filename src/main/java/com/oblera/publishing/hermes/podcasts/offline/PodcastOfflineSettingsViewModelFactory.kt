/*
 * A dedicated ViewModelProvider.Factory type, so injection can pick this factory.
 */
package com.oblera.publishing.hermes.podcasts.offline

import androidx.lifecycle.ViewModelProvider

interface PodcastOfflineSettingsViewModelFactory : ViewModelProvider.Factory
