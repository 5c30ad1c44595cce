package com.oblera.publishing.article.component.timestamp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.typography.Typography

/**
 * Draws a time of the article, already formatted by the converter. theme must run before any view
 * holder is made.
 */
class TimestampRenderer : BaseLayoutRenderer<TimestampComponentState>() {

    private lateinit var typography: Typography

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
    }

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        TimestampViewHolder(inflatedView, typography)

    override fun getItemViewType(componentState: TimestampComponentState, position: Int, total: Int): Int =
        R.layout.component_timestamp
}
