package com.oblera.publishing.article.component.commentbutton

import android.content.Context
import androidx.annotation.ColorRes

/**
 * The comment button's colour and its label for a number of comments (null when not known yet).
 */
data class CommentButtonAttributes(
    @ColorRes val buttonColorResourceId: Int,
    val getTextValue: (commentCount: Int?, context: Context) -> String,
)
