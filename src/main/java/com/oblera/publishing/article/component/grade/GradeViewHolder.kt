/*
 * Draws a grade as a row of TextView marks that are built anew on each bind. bind clamps the grade
 * into range, sets the spoken description and chooses which marks to draw. markView decides for
 * each mark whether it is filled, how large it is and whether it shows a number.
 */
package com.oblera.publishing.article.component.grade

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.oblera.publishing.article.R
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * One mark for each grade up to the configuration's maxGrade, or only the reached one when single.
 * The reached mark is filled, and those below it too when preFill; numbered marks show their
 * number, and a dominant reached mark is dominantMultiplier times the size of the others.
 */
class GradeViewHolder(
    itemView: View,
    private val configuration: GradeConfiguration,
) : ComponentViewHolder<GradeComponentState>(itemView) {

    private val gradeContainer: LinearLayout = itemView.findViewById(R.id.gradeContainer)

    override fun bind(item: GradeComponentState) {
        gradeContainer.removeAllViews()
        // Out-of-range grades are clamped. With maxGrade 6, a grade of 0 shows as 1 and a grade of
        // 9 shows as 6. maxGrade must be at least 1, or coerceIn throws.
        val grade = item.grade.coerceIn(1, configuration.maxGrade)
        gradeContainer.contentDescription = itemView.resources.getString(R.string.grade_description, grade, configuration.maxGrade)
        val marks = if (configuration.single) listOf(grade) else (1..configuration.maxGrade).toList()
        marks.forEach { mark -> gradeContainer.addView(markView(mark, grade)) }
    }

    private fun markView(mark: Int, grade: Int): View {
        val context = itemView.context
        // For grade 4 of 6, mark 4 is filled. With preFill, marks 1 to 3 are filled as well;
        // without it they stay outlined.
        val filled = mark == grade || (configuration.preFill && mark < grade)
        val density = itemView.resources.displayMetrics.density
        val scale = if (configuration.dominant && mark == grade) configuration.dominantMultiplier else 1f
        // At density 2, a plain mark is 48 px. A dominant mark with multiplier 1.5 is 72 px, and
        // its corner radius and text size scale by the same factor.
        val size = (MARK_SIZE_DP * density * scale).toInt()
        return TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = (MARK_SPACING_DP * density).toInt() }
            gravity = Gravity.CENTER
            text = if (configuration.numbered == Numbered.Yes) mark.toString() else null
            textSize = MARK_TEXT_SP * scale
            // Filled marks draw their text in the primary background colour so it stands out on
            // the accent fill. Empty marks use the weak text colour.
            setTextColor(ContextCompat.getColor(context, if (filled) R.color.background_base_primary_color else R.color.base_text_color_weak))
            background = GradientDrawable().apply {
                cornerRadius = MARK_CORNER_DP * density * scale
                // Each FillType value needs its own branch here.
                when (configuration.fillType) {
                    FillType.Default -> if (filled) {
                        setColor(ContextCompat.getColor(context, R.color.accent_color))
                    } else {
                        // The outline is one dp wide, truncated to whole pixels and raised to at
                        // least 1 px. Density 0.75 gives 0, which becomes 1.
                        setStroke(density.toInt().coerceAtLeast(1), ContextCompat.getColor(context, R.color.base_text_color_weak))
                    }
                }
            }
        }
    }

    private companion object {
        const val MARK_SIZE_DP = 24
        const val MARK_SPACING_DP = 6
        const val MARK_CORNER_DP = 4f
        const val MARK_TEXT_SP = 12f
    }
}
