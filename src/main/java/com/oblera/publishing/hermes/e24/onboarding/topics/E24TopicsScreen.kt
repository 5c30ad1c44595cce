/*
 * Shows an onboarding screen with a fixed set of tags as checkable rows and follows the checked
 * tags through the follow repository before finishing the screen. onViewCreated builds the rows
 * from the topics list, and saving reads the checkbox states back in child order and pairs them
 * with that same list by position, so the row order must match the list order. Saving needs a
 * logged-in user: without one, the save button starts login, and a collector started in
 * onViewCreated saves once a LoggedIn status arrives. The binding is valid only between
 * onCreateView and onDestroyView.
 */
package com.oblera.publishing.hermes.e24.onboarding.topics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.oblera.follow.toFollowedItem
import com.oblera.follow.api.model.FollowNotifications
import com.oblera.follow.api.model.isIdentityEqual
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.e24.databinding.E24TopicsScreenBinding
import com.oblera.publishing.hermes.e24.databinding.E24TopicsScreenDividerBinding
import com.oblera.publishing.hermes.e24.databinding.E24TopicsScreenRowBinding
import com.oblera.publishing.hermes.ui.common.UiFollowItem
import com.oblera.publishing.hermes.ui.common.UiFollowItem.Context.Article
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

internal class E24TopicsScreen(
    screenController: ScreenController,
    screenStateEvent: ScreenStateEventEmitter,
    private val followRepository: FollowRepository,
    private val directActionHandler: DirectActionHandler,
    private val authenticator: Authenticator
) : BaseOnboardingScreen(screenStateEvent, screenController) {
    /**
     * Set in onCreateView and cleared in onDestroyView, so binding throws if it is read outside
     * the view's lifecycle.
     */
    private var _binding: E24TopicsScreenBinding? = null
    private val binding get() = _binding!!

    /**
     * Every topic gets the same default importance level.
     */
    private val notificationImportanceLevel = FollowNotifications.default().importance

    /**
     * The order of this list sets the order of the rows and the positional matching in
     * getCheckedTopics; isFollowed only sets each checkbox's starting state.
     */
    private val topics = listOf(
        UiFollowItem(
            id = "d20d1860-f0cb-4271-bb63-fef75bcdc892",
            title = "Oslo Børs",
            context = Article.context,
            notificationImportanceLevel = notificationImportanceLevel,
            itemType = "tag",
            isFollowed = true,
            source = "e24"
        ),
        UiFollowItem(
            id = "dea0d8d0-23dc-4365-84d2-6d2e73958545",
            title = "Boligmarkedet",
            context = Article.context,
            notificationImportanceLevel = notificationImportanceLevel,
            itemType = "tag",
            isFollowed = true,
            source = "e24"
        ),
        UiFollowItem(
            id = "c2092065-d923-43b5-a805-01149cd7347c",
            title = "DNB",
            context = Article.context,
            notificationImportanceLevel = notificationImportanceLevel,
            itemType = "tag",
            isFollowed = false,
            source = "e24"
        ),
        UiFollowItem(
            id = "d321e6d3-4d83-44d0-b106-c0f0ee7bc2fa",
            title = "Nel",
            context = Article.context,
            notificationImportanceLevel = notificationImportanceLevel,
            itemType = "tag",
            isFollowed = false,
            source = "e24"
        ),
        UiFollowItem(
            id = "5ee6e30c-8658-476a-a65e-dd8f4da594ae",
            title = "Equinor",
            context = Article.context,
            notificationImportanceLevel = notificationImportanceLevel,
            itemType = "tag",
            isFollowed = false,
            source = "e24"
        )
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = E24TopicsScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createList(topics)

        binding.skip.setOnClickListener { finishScreen() }
        binding.save.setOnClickListener {
            // The block runs only while the view is at least started; a user who is not logged in
            // is sent to login instead of saving.
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                if (authenticator.getDeterminedAuthStatus() !is UserAuthStatus.LoggedIn) {
                    directActionHandler.login()
                } else {
                    saveTopics()
                }
            }
        }

        // When not logged in yet, save the topics as soon as the user logs in
        viewLifecycleOwner.lifecycleScope.launch {
            // The auth status is checked once here; if the user is already logged in, no observer
            // starts and saving happens only through the save button.
            if (authenticator.getDeterminedAuthStatus() !is UserAuthStatus.LoggedIn) {
                // Collection restarts each time the view reaches STARTED and stops when it falls
                // below, and every LoggedIn emission calls saveTopics.
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    authenticator.observeAuthStatus()
                        .filterIsInstance<UserAuthStatus.LoggedIn>().collect {
                            saveTopics()
                        }
                }
            }
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }

    private fun createList(topics: List<UiFollowItem>) {
        // Clearing first keeps rows from being added twice when the list is rebuilt.
        binding.topicsContainer.removeAllViews()

        topics.forEachIndexed { index, item ->
            val topicRow: E24TopicsScreenRowBinding =
                E24TopicsScreenRowBinding.inflate(
                    layoutInflater,
                    binding.topicsContainer,
                    false
                )
            topicRow.topic.text = item.title
            topicRow.topic.isChecked = item.isFollowed
            binding.topicsContainer.addView(topicRow.root)

            // Dividers go only between rows: with five topics, dividers follow indices 0 to 3,
            // giving four.
            if (index < this@E24TopicsScreen.topics.size - 1) {
                val divider = E24TopicsScreenDividerBinding.inflate(
                    layoutInflater,
                    binding.topicsContainer,
                    false
                )
                binding.topicsContainer.addView(divider.root)
            }
        }
    }

    private fun saveTopics() {
        val checkedTopics = getCheckedTopics()
        // With nothing checked the screen just finishes and the repository is never called.
        if (checkedTopics.isNotEmpty()) enableTopics(checkedTopics) else finishScreen()
    }

    private fun getCheckedTopics(): List<UiFollowItem> {
        // zip stops at the shorter list, so checkbox states [true, false, true] would select the
        // first and third topics and drop any topics beyond the third.
        return binding.topicsContainer.children
            .filterIsInstance<CheckBox>()
            .map { it.isChecked }
            .toList()
            .zip(topics)
            .filter { it.first }.map { it.second }
    }

    private fun enableTopics(topics: List<UiFollowItem>) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the first emission is taken as a snapshot of current follows; a flow that ends
            // without emitting is treated as no follows.
            val followedItems = followRepository.getItems().firstOrNull() ?: emptyList()
            // Only follow topics that are not followed already
            topics.filter { item -> followedItems.none { it.isIdentityEqual(item.toFollowedItem()) } }
                .forEach { followRepository.setRelation(it.toFollowedItem()) }
            // Sync runs after all relations are set, then the screen finishes; the coroutine
            // belongs to the view's lifecycle, so it is cancelled if the view is destroyed first.
            followRepository.syncItems()
            finishScreen()
        }
    }
}
