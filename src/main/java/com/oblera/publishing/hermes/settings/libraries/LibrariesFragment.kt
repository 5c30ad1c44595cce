/*
 * Shows the app's open-source library list in a full-screen Compose view and gives the shared
 * toolbar a fixed title. The fragment is injected through dagger-android before its own creation.
 * The whole UI is handled by the aboutlibraries LibrariesContainer, with its badge colours set
 * from app colour resources.
 */
package com.oblera.publishing.hermes.settings.libraries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.Fragment
import com.mikepenz.aboutlibraries.ui.compose.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults
import com.oblera.publishing.hermes.settings.R
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.MutableStateFlow

class LibrariesFragment : Fragment(), ToolbarHost {

    /**
     * Lazy because getString needs an attached context. The flow is created on first read, and
     * this class never changes its value afterwards.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(title = getString(R.string.libraries_page)))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // colorResource resolves during composition, so the badge colours follow the
                // current configuration.
                val openSourceLicenseColors = LibraryDefaults.libraryColors(
                    badgeBackgroundColor = colorResource(R.color.base_color_accent_0),
                    badgeContentColor = colorResource(R.color.base_color_primary_light),
                )

                LibrariesContainer(
                    Modifier.fillMaxSize(),
                    colors = openSourceLicenseColors,
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before the base
        // fragment restores any saved state.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
