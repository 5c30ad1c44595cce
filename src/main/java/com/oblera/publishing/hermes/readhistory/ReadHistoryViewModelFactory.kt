package com.oblera.publishing.hermes.readhistory

import androidx.lifecycle.ViewModelProvider

/**
 * Makes the read history screen's view model.
 */
interface ReadHistoryViewModelFactory : ViewModelProvider.Factory
