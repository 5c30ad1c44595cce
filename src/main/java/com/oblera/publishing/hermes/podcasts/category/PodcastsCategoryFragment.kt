/*
 * Shows the episodes of one playlist chosen by the fragment arguments, and passes play clicks to
 * the view model and toolbar menu clicks to the menu composer. Dagger fills the injected fields in
 * onAttach, before the view model is first reached in onCreateView. onCreateView builds the list
 * layout and, while the view is at least started, collects the view model's loading, error and
 * data flows into it. Each data emission also sets the toolbar title through screenToolbarState.
 * The playlist id, params, provider and source are read again from the arguments on each access.
 */
package com.oblera.publishing.hermes.podcasts.category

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
 * The episodes of one playlist: a playlist of the stream service, the episodes the user started,
 * the downloads, or a curated playlist.
 */
class PodcastsCategoryFragment : Fragment(), MediaClickListener, ToolbarHost {

    @Inject
    lateinit var podcastsCategoryViewModelFactory: PodcastsCategoryViewModelFactory

    @Inject
    lateinit var itemsAdapterFactory: GenericAdapterFactory

    @Inject
    lateinit var podcastsThemeConfig: Optional<PodcastsThemeConfig>

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * Parsed once, on first access; requireArguments throws if the fragment was created without
     * arguments.
     */
    private val args by lazy { PodcastsCategoryFragmentArgs.fromBundle(requireArguments()) }

    val playListId: String
        get() = args.playlistId

    /**
     * The query params of the playlist: "blend" and "id", when they are set.
     */
    val params: Map<String, String>
        get() = buildMap {
            // Each key is added only when its argument is non-null, so with neither set the map is
            // empty.
            args.blend?.let { put("blend", it) }
            args.id?.let { put("id", it) }
        }

    val provider: String
        get() = args.provider

    val source: Source
        get() = args.source

    /**
     * The delegate reads the lateinit factory when viewModel is first used, so that must come
     * after injection in onAttach or the read throws.
     */
    private val viewModel: PodcastsCategoryViewModel by viewModels { podcastsCategoryViewModelFactory }

    /**
     * Starts with a null title until the first data emission sets one.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.PodcastSimple> by lazy {
        MutableStateFlow(ToolbarScreenState.PodcastSimple(null))
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so every injected field is set before any later
        // lifecycle step can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = PodcastListLayout(requireContext(), itemsAdapterFactory.createAdapter())
        // The background changes only when a theme config is injected and defines this color;
        // otherwise the layout keeps its own.
        podcastsThemeConfig.getOrNull()?.colors?.podcastGroupBackgroundColor?.get(requireContext())
            ?.let { layout.setBackgroundColor(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and starts again when it is
            // started. Each collect suspends for good, so every flow runs in its own child
            // coroutine and none blocks the others.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.isLoading.collect { layout.showLoading(it) } }
                launch {
                    // A false value passes null, which clears any message shown before.
                    viewModel.isError.collect { isError ->
                        layout.showMessage(if (isError) getString(R.string.generic_error) else null)
                    }
                }
                launch {
                    // The title is resolved here because a Resource title needs getString. The
                    // toolbar is updated before the items are shown.
                    viewModel.dataSate.collect { category ->
                        screenToolbarState.value = ToolbarScreenState.PodcastSimple(
                            when (val title = category.title) {
                                is PodcastCategoryTitleUi.Resource -> getString(title.resource)
                                is PodcastCategoryTitleUi.RemoteValue -> title.text
                            },
                        )
                        layout.showItems(category.items)
                    }
                }
            }
        }
        return layout.root
    }

    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        // mediaRootContext is not used; the view model only gets the media id.
        viewModel.playMedia(mediaId)
    }

    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        menuComposer.handleMenuClickEvent(toolbarMenuItem)
    }
}
