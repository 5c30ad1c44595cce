/*
 * Lays out the error text above the retry button in a centred, padded column, with 8 dp between
 * them. The button's loading flag and its click guard both read the same shared state.
 */
package com.oblera.publishing.article.component.live.more.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.component.live.more.LiveMoreButtonComposable
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState

/**
 * Tells that the last page of messages failed, with a button to try again.
 */
@Composable
internal fun LiveMoreErrorViewHolderContent(
    componentState: State<LiveMoreComponentState>,
    nextPageRequestListener: NextPageRequestListener,
    liveBlogId: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(id = R.string.live_more_error))
        // The guard reads componentState.value at tap time, not at composition. While a request is
        // still loading, a tap therefore does nothing, so repeated taps cannot ask for the same
        // page twice. Once loading ends, a tap requests the next page for this blog id.
        LiveMoreButtonComposable(
            isLoading = componentState.value.isLoading,
            onButtonClick = {
                if (!componentState.value.isLoading) nextPageRequestListener.requestNextPage(liveBlogId)
            },
        )
    }
}
