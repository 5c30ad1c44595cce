/*
 * Makes grade rows from one layout, giving each holder the app's grade configuration.
 */
package com.oblera.publishing.article.component.grade

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.BaseLayoutRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation

/**
 * Draws a grade of the article as the app's GradeConfiguration says.
 */
class GradeRenderer(
    private val articleCustomisation: ArticleCustomisation,
) : BaseLayoutRenderer<GradeComponentState>() {

    /**
     * gradeConfiguration is read each time a holder is made, and the holder keeps the value it
     * got.
     */
    override fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder =
        GradeViewHolder(inflatedView, articleCustomisation.gradeConfiguration)

    /**
     * The grade value never changes the view type.
     */
    override fun getItemViewType(componentState: GradeComponentState, position: Int, total: Int): Int =
        R.layout.component_grade
}
