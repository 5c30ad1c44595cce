/*
 * Builds the search screen in code: a pull-to-refresh list of result rows with a centred error
 * message over it. A query typed in the toolbar's search field arrives through
 * handleMenuClickEvent and goes to the view model. While the view is started, the view model's
 * loading, error, query and data state flows drive the spinner, the message, the toolbar's query
 * and the list. Each result shown is tracked as a page view and kept in trackedPage, so that
 * onStop can send the matching leave event. A video row plays by matching the clicked media id
 * against the current result's rows.
 */
package com.oblera.publishing.hermes.search

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.oblera.publishing.hermes.flexbox.BoxItem
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaClickListener
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory
import com.oblera.publishing.hermes.toolbar.ToolbarHost
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.ToolbarScreenState
import com.oblera.publishing.hermes.toolbar.menu.SearchQueryMenuItem
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.EventPageRefreshState
import com.oblera.publishing.hermes.tracking.model.PageEvent
import com.oblera.publishing.hermes.tracking.model.PageLeaveEvent
import com.oblera.publishing.hermes.tracking.model.withPageObject
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.iris.model.flexbox.VideoBox
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The search screen: the query comes from the toolbar's search field, and the result rows of the
 * content search are listed below it.
 */
class SearchFragment : Fragment(), MediaClickListener, ToolbarHost {

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var genericAdapterFactory: SearchGenericAdapterFactory

    @Inject
    lateinit var searchViewModelFactory: SearchViewModelFactory

    @Inject
    lateinit var pulseSessionStore: PulsePageSessionStore

    @Inject
    lateinit var mediaManager: MediaManager

    @Inject
    lateinit var videoBoxToMediaMapper: VideoBoxToMediaMapper

    /**
     * Created on first access with the injected factory; both first readers, onCreateView and
     * onStop, run after onAttach has injected it.
     */
    private val searchViewModel: SearchViewModel by viewModels { searchViewModelFactory }

    /**
     * Lazy because getString needs the fragment attached to a context. The query starts empty and
     * is then kept equal to the view model's searchQuery by the collector in onCreateView.
     */
    override val screenToolbarState: MutableStateFlow<ToolbarScreenState.Search> by lazy {
        MutableStateFlow(ToolbarScreenState.Search(title = getString(R.string.menu_item_search), query = ""))
    }

    /** The results' page view tracked since the screen was last left. */
    private var trackedPage: PageEvent? = null

    /**
     * A leave event goes out only for a page view tracked since the last stop. Clearing
     * trackedPage means a second stop with no new result in between sends nothing.
     */
    override fun onStop() {
        trackedPage?.let {
            val leave = PageLeaveEvent.Feed(it, searchViewModel.getReadProgressData())
            // Null when the current state is not a result, for example after a failure, so the
            // leave event then carries no page object.
            val details = (searchViewModel.dataSate.value as? DataState.Result)?.searchDetails
            Tracker.track(leave.withPageObject(details?.flexboxTrackingData))
        }
        trackedPage = null
        super.onStop()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that every injected field is set before onCreate
        // and before the view model is first created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // The results are drawn in the default page theme.
        val adapter = genericAdapterFactory.createAdapter(PageTheme(null))
        val recyclerView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        val swipeRefresher = SwipeRefreshLayout(context).apply {
            addView(recyclerView, ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            // A pulled refresh runs the current query again and is tracked as such.
            setOnRefreshListener { searchViewModel.refresh(EventPageRefreshState.PullToRefresh) }
        }
        val message = TextView(context).apply {
            gravity = Gravity.CENTER
            isVisible = false
        }
        val root = FrameLayout(context).apply {
            addView(swipeRefresher, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
            addView(message, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, Gravity.CENTER))
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The collectors run only while the view is at least started; they are cancelled on
            // stop and launched again on the next start, and end for good with the view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { searchViewModel.isLoading.collect { swipeRefresher.isRefreshing = it } }
                launch {
                    // A null error hides the message; any non-null error shows the same generic
                    // text, whatever the error is.
                    searchViewModel.error.collect { error ->
                        message.text = error?.let { getString(R.string.generic_error) }
                        message.isVisible = error != null
                    }
                }
                launch {
                    searchViewModel.searchQuery.collect { query ->
                        screenToolbarState.update { it.copy(query = query) }
                    }
                }
                launch {
                    searchViewModel.dataSate.collect { dataState ->
                        when (dataState) {
                            // Both states clear the list; after a failure the error collector
                            // shows the message over the empty list.
                            DataState.Initial, DataState.None -> adapter.submitList(emptyList())
                            is DataState.Result -> {
                                val page = dataState.searchDetails.headline
                                adapter.submitList(page.items)
                                pageDetailsViewHelper.onPageLoaded(page.backgroundColor)
                                // One page view is tracked each time a result arrives. Its refresh
                                // state comes from the view model, so a pulled refresh is reported
                                // as one, and the query in effect names the listing.
                                Tracker.track(
                                    PageEvent(
                                        pageType = PageEvent.PageType.Search,
                                        listingName = searchViewModel.searchQuery.value,
                                        url = null,
                                        screenId = pulseSessionStore.getPageViewID(),
                                        refreshState = searchViewModel.getEventPageRefreshState(),
                                    ).also { trackedPage = it },
                                )
                            }
                        }
                    }
                }
            }
        }
        return root
    }

    /**
     * Plays or pauses the video of the result with the given id; an id the result does not hold
     * does nothing.
     */
    override fun onPlayPauseClick(mediaId: Long, mediaRootContext: MediaRootContext) {
        // Keeps only the rows that are box items holding a video box and takes the first whose
        // asset id equals mediaId. With no result shown, or no match, nothing happens.
        val videoBox = (searchViewModel.dataSate.value as? DataState.Result)?.searchDetails?.headline?.items
            ?.mapNotNull { (it as? BoxItem)?.box as? VideoBox }
            ?.firstOrNull { it.videoAsset.id == mediaId }
            ?: return
        // The mapping and the play or pause call run in the view's coroutine scope, so they are
        // cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            mediaManager.onPlayPauseClick(videoBoxToMediaMapper.map(videoBox), mediaRootContext)
        }
    }

    /**
     * The toolbar's search field hands over the query the user entered.
     */
    override fun handleMenuClickEvent(toolbarMenuItem: ToolbarMenuItem.Standard) {
        // Other menu items are ignored here; only the search field's item carries a query to run.
        if (toolbarMenuItem is SearchQueryMenuItem) {
            searchViewModel.searchForQuery(toolbarMenuItem.query)
        }
    }
}
