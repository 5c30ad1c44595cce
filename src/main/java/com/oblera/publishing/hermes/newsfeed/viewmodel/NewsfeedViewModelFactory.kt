package com.oblera.publishing.hermes.newsfeed.viewmodel

import androidx.lifecycle.ViewModelProvider

/**
 * Makes the NewsfeedViewModel of the newsfeed screen.
 */
interface NewsfeedViewModelFactory : ViewModelProvider.Factory
