package com.oblera.publishing.flexboxer.litho.utils

import android.content.res.Resources

/**
 * dp to pixels, at the screen's density.
 */
fun Float.toPx(): Float = this * Resources.getSystem().displayMetrics.density
