/*
 * Shows one podcast's page as a list. Dagger fills the fields in onAttach, and the view model is
 * built from the injected factory. onCreateView builds a PodcastListLayout whose loading, error
 * and item views follow the view model's flows while the view is started. Play clicks from the
 * list go to the view model, and toolbar menu clicks go to the MenuComposer.
 */
package com.oblera.publishing.hermes.podcasts.podcast

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.theme.PodcastsThemeConfig
import com.oblera.publishing.hermes.podcasts.util.PodcastListLayout
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The page of one podcast: its head and its episodes. Its arguments are "podcastId", the
 * podcast's category id, and "provider".
 */
class PodcastFragment : Fragment(), MediaClickListener, ToolbarHost {

    @Inject
    lateinit var podcastViewModelFactory: PodcastViewModelFactory

    @Inject
    lateinit var itemsAdapterFactory: GenericAdapterFactory

    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * Read from the arguments on each access; Bundle.getLong gives 0 when the key is missing.
     */
    val podcastId: Long
        get() = requireArguments().getLong(ARG_PODCAST_ID)

    /**
     * A missing provider throws IllegalArgumentException with the message below.
     */
    val provider: String
        get() = requireNotNull(requireArguments().getString(ARG_PROVIDER)) { "Required argument \"$ARG_PROVIDER\" is missing" }

    /**
     * Lazy, so it reads podcastViewModelFactory on first use, which must come after injection.
     */
    private val viewModel: PodcastViewModel by viewModels { podcastViewModelFactory }

    /**
     * Lazy because getString needs the fragment attached to its context.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.PodcastSimple> by lazy {
        MutableStateFlow(ToolbarScreenState.PodcastSimple(getString(R.string.podcast_title)))
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so the injected fields are set before anything
        // during attach can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = PodcastListLayout(requireContext(), itemsAdapterFactory.createAdapter())
        // Any missing link, whether an empty Optional or a null color, keeps the layout's default
        // background.
        podcastsThemeConfig.getOrNull()?.colors?.podcastGroupBackgroundColor?.get(requireContext())
            ?.let { layout.setBackgroundColor(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors stop when the view drops below STARTED and restart when it returns;
            // the backing state flows hand their latest value to the new collectors.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.isLoading.collect { layout.showLoading(it) } }
                launch {
                    viewModel.isError.collect { isError ->
                        layout.showMessage(if (isError) getString(R.string.generic_error) else null)
                    }
                }
                launch { viewModel.dataSate.collect { layout.showItems(it) } }
            }
        }
        return layout.root
    }

    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        // The root context is ignored; the view model always plays with the podcast page context.
        viewModel.playPodcast(mediaId)
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }

    private companion object {
        const val ARG_PODCAST_ID = "podcastId"
        const val ARG_PROVIDER = "provider"
    }
}
