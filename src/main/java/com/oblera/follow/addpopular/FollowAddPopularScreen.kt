/*
 * Renders a search screen for adding followed items: a search field on top, and below it an error
 * view, a no-results view, or the item list with an optional heading. The query text is kept in
 * local saveable state that copies each search change. The error retry and the heading choice both
 * read it. The items, error flag and editable flag come from the caller, which gets each query
 * through onQueryChanged.
 */
package com.oblera.follow.addpopular

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.oblera.follow.FollowedItemsView
import com.oblera.follow.R
import com.oblera.follow.edit.getFollowItems
import com.oblera.follow.search.SearchField
import com.oblera.publishing.hermes.component.EmptyViewComposable
import com.oblera.publishing.hermes.component.ErrorViewComposable
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Apart from the query text it holds no state, and every user action leaves through the callbacks.
 */
@Composable
fun FollowAddPopularScreen(
    isEditable: Boolean,
    hasError: Boolean,
    items: List<UiFollowItem>,
    onQueryChanged: (String) -> Unit,
    onSearchFieldFocusChange: (Boolean) -> Unit,
    onErrorClickListener: (String) -> Unit,
    onButtonClick: (UiFollowItem) -> Unit,
    notificationIconClick: (UiFollowItem) -> Unit,
) {
    Column(
        modifier = Modifier.background(colorResource(R.color.follow_screen_background)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // rememberSaveable keeps the last query across recomposition and recreation; it starts
        // empty, so the heading can show before any typing.
        val state = rememberSaveable { mutableStateOf("") }

        SearchField(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            onSearchTextChanged = {
                onQueryChanged(it)
                state.value = it
            },
            onFocusChanged = onSearchFieldFocusChange
        )

        if (hasError) {
            ErrorViewComposable {
                // Retry hands back the current query, e.g. "news" after a failed search, so the
                // caller can repeat the same request.
                onErrorClickListener.invoke(state.value)
            }
        } else {
            // The error view takes priority over everything else; the no-results view appears only
            // in read-only mode, so an editable screen with no items still falls through to the
            // list.
            if (!isEditable && items.isEmpty()) {
                EmptyViewComposable(
                    message = stringResource(R.string.no_results),
                    imageResId = R.drawable.ic_search
                )
            } else {
                // The heading shows only when no query is typed and there is something to list,
                // e.g. query "" with 3 items shows it, query "a" hides it.
                if (state.value.isEmpty() && items.isNotEmpty()) {
                    Text(
                        text = stringResource(R.string.follow_topics_title),
                        modifier = Modifier
                            .padding(
                                start = 8.dp,
                                top = 24.dp,
                                end = 8.dp,
                                bottom = 4.dp
                            )
                            .align(Alignment.CenterHorizontally),
                        color = colorResource(R.color.base_text_color),
                        fontSize = 17.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                FollowedItemsView(
                    isEditable = isEditable,
                    items = items,
                    onButtonClick = onButtonClick,
                    notificationIconClick = notificationIconClick
                )
            }
        }
    }
}

@Preview
@Composable
fun FollowAddPopularScreenPreview() {
    // The preview is read-only with no error and no-op callbacks, so it takes the list branch,
    // with the heading if the sample items are non-empty.
    FollowAddPopularScreen(
        isEditable = false,
        hasError = false,
        items = getFollowItems(),
        onQueryChanged = {},
        onSearchFieldFocusChange = {},
        onErrorClickListener = {},
        onButtonClick = {},
        notificationIconClick = {}
    )
}
