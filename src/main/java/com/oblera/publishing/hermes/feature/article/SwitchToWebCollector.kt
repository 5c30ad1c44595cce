/*
 * Handles each request to show the article as a website. It tells an optional listener which
 * requirements failed, tracks the event and sets a performance attribute. Only then does it hand
 * the switch data to fragment.switchToWeb.
 */
package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.performance.PerformanceTool
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.ReportEvent

import kotlin.jvm.optionals.getOrNull

import kotlinx.coroutines.flow.FlowCollector

internal class SwitchToWebCollector(
    private val fragment: ArticleFragment
) : FlowCollector<NotifySwitchToWeb> {
    override suspend fun emit(web: NotifySwitchToWeb) {
        // When requires info is missing, the listener gets an empty list, while the tracked event
        // keeps the nulls.
        fragment.renderAsWebListener.getOrNull()?.onRenderAsWeb(
            web.requires?.failedRequires ?: emptyList(),
            fragment.activity
        )

        Tracker.track(
            ReportEvent.RenderAsWebEvent(
                web.requires?.allRequires,
                web.requires?.failedRequires,
                fragment.articleViewModel.articleId
            )
        )

        PerformanceTool.putCustomAttribute("fti_article", "render_as_web", true)
        fragment.switchToWeb.website(
            web.switchToWebData,
            true,
            true
        )
    }
}
