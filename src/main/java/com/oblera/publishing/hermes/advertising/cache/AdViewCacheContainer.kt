package com.oblera.publishing.hermes.advertising.cache

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.appnexus.opensdk.AdView

/**
 * Keeps loaded ad views by key while a screen lives, so a list can show an ad again without
 * loading it anew. The views are destroyed with the screen.
 */
class AdViewCacheContainer(lifecycle: Lifecycle) : DefaultLifecycleObserver {
    private val adViews = HashMap<String, AdView>()

    init {
        lifecycle.addObserver(this)
    }

    fun get(key: String): AdView? = adViews[key]

    fun put(key: String, adView: AdView) {
        adViews.put(key, adView)?.takeIf { it !== adView }?.destroy()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        adViews.values.forEach {
            it.activityOnDestroy()
            it.destroy()
        }
        adViews.clear()
        owner.lifecycle.removeObserver(this)
    }
}
