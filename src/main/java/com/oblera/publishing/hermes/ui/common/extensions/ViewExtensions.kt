/*
 * Extension helpers for Android views, activities, contexts, RecyclerView, Compose lists and
 * windows. Each helper stands alone and works through platform services such as
 * InputMethodManager, ViewTreeObserver, the view message queue, styled attributes and the window
 * insets controller. The only shared path is the visibility calculation, which measures clipped
 * screen rectangles and then hands off to a private helper that divides by the item height.
 */
package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch

var View.visible
    get() = visibility == View.VISIBLE
    set(value) {
        // The change is posted, so it applies later on the UI thread; reading the getter right
        // after setting can still return the old value. False gives INVISIBLE, which keeps the
        // view's layout space, not GONE.
        this.post {
            visibility = if (value) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }
    }

fun Activity.hideKeyboard() {
    if (currentFocus != null) {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
    }
}

fun View.showKeyboard() {
    // The keyboard is requested only if focus was actually taken; if requestFocus fails, nothing
    // is shown.
    if (requestFocus()) {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            this, InputMethodManager.SHOW_IMPLICIT
        )
    }
}

fun <T : View> T.performAfterLayout(func: T.() -> Unit) {
    // An already laid out view runs func immediately and synchronously; otherwise func waits for
    // the next global layout pass.
    if (ViewCompat.isLaidOut(this)) {
        func()
    } else {
        val globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener before calling func makes it run once, even though global
                // layout callbacks fire on every later layout.
                viewTreeObserver.removeOnGlobalLayoutListener(this)

                // invoke the func
                func()
            }
        }
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }
}

fun View.layoutInflater(): LayoutInflater = context.layoutInflater()

fun RecyclerView.ViewHolder.getContext(): Context = itemView.context
fun RecyclerView.ViewHolder.getApplicationContext(): Context = itemView.context.applicationContext

@Suppress("UNCHECKED_CAST")
fun <T> ViewGroup.findFirstChild(clazz: Class<T>): T? {
    // The search is depth-first in child order. A matching ViewGroup is returned itself without
    // searching inside it, and isAssignableFrom lets subclasses of clazz match.
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        if (clazz.isAssignableFrom(child.javaClass)) {
            return child as? T
        } else if (child is ViewGroup) {
            val result = child.findFirstChild(clazz)
            if (result != null) return result
        }
    }

    return null
}

/**
 * Only direct children are listed, not grandchildren.
 */
fun ViewGroup.getViews(): List<View> = (0 until childCount).map { idx -> getChildAt(idx) }

/**
 * Posts [block] to the view's message queue, so it runs on the UI thread.
 */
fun <T : View> T.postUi(block: T.() -> Unit) {
    post { block() }
}

/**
 * Returns [android.graphics.drawable.Drawable] for the passed in [drawableRes] after applying
 * the color from [colorRes] as a tint.
 */
fun Context.getTintedDrawable(@DrawableRes drawableRes: Int, @ColorRes colorRes: Int): Drawable {
    // The !! throws if the drawable resource cannot be loaded.
    val drawable = ContextCompat.getDrawable(this, drawableRes)!!
    val color = ContextCompat.getColor(this, colorRes)
    drawable.tint(color)
    return drawable
}

/**
 * Returns pixel size based on an attribute
 */
fun Context.getAttributeDimensionPixelSize(attribute: Int): Int {
    // One attribute is requested, so it sits at index 0. It resolves to 0 when the theme does not
    // set it, and the array is recycled after reading.
    val typedArray = obtainStyledAttributes(IntArray(1) { _ -> attribute })
    val dimensionPixelSize = typedArray.getDimensionPixelSize(0, 0)
    typedArray.recycle()
    return dimensionPixelSize
}

fun Activity.hideKeyboardOnMotion(ev: MotionEvent) {
    // Only the initial touch-down is checked, and only when the focused view is an EditText.
    if (ev.action == MotionEvent.ACTION_DOWN) {
        val view = currentFocus
        if (view is EditText) {
            val outRect = Rect()
            view.getGlobalVisibleRect(outRect)
            // Raw screen coordinates are compared with the field's on-screen rect. For a field at
            // (0,100)-(500,200), a tap at (250,400) is outside, so focus clears and the keyboard
            // hides.
            if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                view.clearFocus()
                val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }
}

/**
 * performs least amount of scrolling possible to get to the top
 */
fun RecyclerView.scrollToTop(smoothScrollThreshold: Int = 20) {
    // Layout managers other than LinearLayoutManager count as index 0, so they always smooth
    // scroll.
    val firstVisibleIndex = when (val lm = layoutManager) {
        is LinearLayoutManager -> lm.findFirstVisibleItemPosition()
        else -> 0
    }
    // With the default threshold of 20, a first visible item of 5 animates to the top, while 50
    // jumps straight there.
    if (firstVisibleIndex < smoothScrollThreshold) {
        smoothScrollToPosition(0)
    } else {
        scrollToPosition(0)
    }
}

/**
 * Calculates percentage of view of [itemPosition] visible in [RecyclerView].
 * Returns 0, when [RecyclerView] doesn't have [LinearLayoutManager] as it's [LayoutManager], since
 * this method is not supported by other layout managers.
 */
fun RecyclerView.calculateViewVisibilityPercentage(itemPosition: Int): Float {
    val layoutManager = layoutManager as? LinearLayoutManager ?: return 0f

    val recyclerViewScreenPosition = Rect()
    getGlobalVisibleRect(recyclerViewScreenPosition)

    val visibleRectPosition = Rect()
    val view = layoutManager.findViewByPosition(itemPosition)
    view?.getGlobalVisibleRect(visibleRectPosition)

    // The rects are clipped to the screen. With the list spanning 0-1000 and the item's visible
    // part spanning 900-1000, the bottoms meet, so the height is 1000-900=100. For a 300px item
    // that gives about 0.33.
    val visibleHeight: Int = if (visibleRectPosition.bottom >= recyclerViewScreenPosition.bottom) {
        recyclerViewScreenPosition.bottom - visibleRectPosition.top
    } else {
        visibleRectPosition.bottom - recyclerViewScreenPosition.top
    }

    val percentage = findPercentageForPosition(visibleHeight, layoutManager, itemPosition)

    // The result is capped at 1.
    return if (percentage > 1f) {
        1f
    } else {
        percentage
    }
}

private fun findPercentageForPosition(visibleHeight: Int, layoutManager: LinearLayoutManager, itemPosition: Int): Float {
    val view = layoutManager.findViewByPosition(itemPosition)
    // When no view exists at the position, the divisor is 1, so the raw visible height is returned
    // and the caller caps it.
    val viewHeight: Float = view?.height?.toFloat() ?: 1f
    return (visibleHeight / viewHeight).toFloat()
}

@Composable
fun ScrollToTopEffectComposable(
    shouldScroll: Boolean,
    listState: LazyListState,
    onScrollToTopFinished: () -> Unit
) {
    if (shouldScroll) {
        // Keyed on listState, the effect does not restart while shouldScroll stays true. If
        // shouldScroll turns false mid-animation, the effect is cancelled and the callback is
        // skipped.
        LaunchedEffect(key1 = listState, block = {
            launch {
                listState.animateScrollToItem(0)
                onScrollToTopFinished()
            }
        })
    }
}

fun TextView.underlineText() {
    text = text.toUnderlinedSpan()
}

fun Window.enableImmersiveMode() {
    WindowCompat.getInsetsController(this, decorView).apply {
        // The hidden status and navigation bars reappear temporarily when the user swipes from an
        // edge.
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        hide(WindowInsetsCompat.Type.systemBars())
    }
}
