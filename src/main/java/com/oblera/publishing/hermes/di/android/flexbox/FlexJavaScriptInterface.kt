package com.oblera.publishing.hermes.di.android.flexbox

import android.webkit.JavascriptInterface
import com.oblera.publishing.flexboxer.litho.spec.web.HeightUpdate

/**
 * The bridge the resize script of a box's web view calls when the page's content height changes,
 * so the box can take the page's height.
 */
internal class FlexJavaScriptInterface(
    private val heightUpdate: HeightUpdate,
) {
    @JavascriptInterface
    fun resize(height: Float) {
        heightUpdate.updateHeight(height)
    }
}
