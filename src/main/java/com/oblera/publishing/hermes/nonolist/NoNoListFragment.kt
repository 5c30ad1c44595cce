/*
 * Shows the current no-no list as a scrolling column of text rows inside a ComposeView, and gives
 * the toolbar a simple title. dagger-android fills both fields in onCreate. The composition and
 * the menu click handler read them later, so the injection must come first. The list redraws
 * whenever the repository publishes a new one.
 */
package com.oblera.publishing.hermes.nonolist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

/**
 * Lists the addresses that open outside the app.
 */
class NoNoListFragment : Fragment(), ToolbarHost {
    @Inject
    lateinit var repository: NoNoListConfigRepository

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * Lazy because getString needs the fragment attached to a context. Reading it before
     * attachment throws IllegalStateException.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Simple> by lazy {
        MutableStateFlow(ToolbarScreenState.Simple(getString(R.string.no_no_list)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fills repository and menuComposer before anything later in the fragment's life runs.
        // Touching either lateinit field earlier throws UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // collectAsState starts from the StateFlow's current value, which is an empty list
                // before the first fetch, and recomposes on each later value.
                val entries by repository.noNoListConfig.collectAsState()
                LazyColumn {
                    // No item keys are given, so rows are matched by position and duplicate
                    // entries each get their own row.
                    items(entries) { entry ->
                        Text(text = entry, modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
                    }
                }
            }
        }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) =
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
}
