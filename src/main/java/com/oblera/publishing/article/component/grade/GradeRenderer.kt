package com.oblera.publishing.article.component.grade

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation

/**
 * Keeps the place of a grade in the article. Its state carries no grade value, so the row is empty.
 */
class GradeRenderer(
    @Suppress("unused") private val articleCustomisation: ArticleCustomisation,
) : BaseLayoutRenderer<GradeComponentState>() {

    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        GradeViewHolder(inflatedView)

    override fun getItemViewType(componentState: GradeComponentState, position: Int, total: Int): Int =
        R.layout.component_grade
}
