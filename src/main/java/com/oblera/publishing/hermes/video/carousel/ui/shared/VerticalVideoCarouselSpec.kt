/*
 * A Litho mount spec that hosts the carousel composable inside a ComposeView, so Compose content
 * renders in a Litho tree. Litho first creates the view through onCreateMountContent. onMount then
 * sets its content from the current props.
 */
package com.oblera.publishing.hermes.video.carousel.ui.shared

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.facebook.litho.ComponentContext
import com.facebook.litho.annotations.MountSpec
import com.facebook.litho.annotations.OnCreateMountContent
import com.facebook.litho.annotations.OnMount
import com.facebook.litho.annotations.Prop
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.video.carousel.ui.VerticalVideoCarouselComposable

@MountSpec
object VerticalVideoCarouselSpec {
  /**
   * The mount content is a bare ComposeView. onMount casts to that type, so the two must stay in
   * step.
   */
  @OnCreateMountContent
  @JvmStatic
  fun onCreateMountContent(context: Context): View = ComposeView(context)

  @OnMount
  @JvmStatic
  fun onMount(
    context: ComponentContext,
    view: View,
    @Prop verticalVideoCarouselUiState: VerticalVideoCarouselUiState,
    @Prop navigationClickListener: NavigationClickListener,
  ) {
    // It is with ComposeView that we make Litho support Compose
    (view as ComposeView).setContent {
      // The click lambda is remembered per listener and view, so it is rebuilt only when either
      // changes. A clicked URL is wrapped in NavigationData and sent along with the host view.
      val onNavigationClicked =
        remember(key1 = navigationClickListener, key2 = view) {
          { url: String ->
            navigationClickListener.onClick(view, NavigationData(url))
          }
        }

      // The UI state is read straight from the prop on each mount.
      VerticalVideoCarouselComposable(
        verticalVideoCarouselUiState = verticalVideoCarouselUiState,
        onVerticalVideoClicked = onNavigationClicked,
      )
    }
  }
}
