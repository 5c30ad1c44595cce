/*
 * Merges section lists with header, optional, trailing and footer lists into one flat component
 * list.
 */
package com.oblera.publishing.hermes.podcasts.section

import com.oblera.publishing.article.ComponentState

internal class FetchPodcastsLambda {

    operator fun invoke(
        sectionLists: List<List<ComponentState>>,
        optionalList: List<ComponentState>,
        headerList: List<ComponentState>,
        trailingList: List<ComponentState>,
        footerList: List<ComponentState>
    ): List<ComponentState> {
        // true.compareTo(false) is 1 and false.compareTo(false) is 0, giving the header's insert
        // index.
        val podcastList = sectionLists.isNotEmpty()

        return sectionLists.toMutableList().apply {
            // Placed after the first section list when there is one, otherwise first
            add(podcastList.compareTo(false), headerList)

            if (optionalList.isNotEmpty()) {
                // With sections [S1, S2] this yields [S1, O, H, S2], so the optional list comes
                // after the header only when there are no sections.
                add(1, optionalList)
            }
            add(trailingList)
            add(footerList)
        }.flatten()
    }

}
