/*
 * Decides whether a floating login wall should appear for an article or collection, then shows or
 * hides it with a fade and sets the parent's bottom margin to match. renderFloatingView first
 * reapplies the last decision at once. It then launches a coroutine that combines experiment,
 * force flag, auth status, source type and an optional custom rule into the new decision stored in
 * shouldBeShown. That field is shared with updateMarginParams, so margin and visibility follow the
 * same decision. Theme and tracking data live in state flows, which the composable and its click
 * handlers read.
 */
package com.oblera.publishing.hermes.stickyloginwall

import android.content.Context
import android.content.res.ColorStateList
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleCoroutineScope
import com.google.android.material.card.MaterialCardView
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.preferences.StickyLoginWallStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.stickyloginwall.tracking.StickyLoginWallTrackingHandler
import com.oblera.publishing.hermes.stickyloginwall.ui.StickyLoginWallComposable
import com.oblera.publishing.hermes.tracking.model.StickyLoginWallTrackingData
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.hermes.ui.common.device.Screen
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.login.StickyLoginWallThemeConfiguration
import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

internal class StickyLoginWallManagerImpl(
  private val experimentManager: ExperimentManager,
  private val stickyLoginWallStorage: StickyLoginWallStorage,
  private val authenticator: Authenticator,
  private val directActionHandler: DirectActionHandler,
  private val router: Router,
  private val hermesInfoProvider: HermesInfoProvider,
  private val stickyLoginCustomRule: Optional<StickyLoginCustomRule>,
) : StickyLoginWallManager {
  /**
   * Holds the latest show decision. It starts false, so the first render hides the view until the
   * coroutine has decided.
   */
  private var shouldBeShown: Boolean = false

  /**
   * The composable collects this flow, so a theme set later through updateTheme reaches an already
   * built wall.
   */
  private val stickyLoginWallThemeConfigurationStateFlow:
    MutableStateFlow<StickyLoginWallThemeConfiguration?> =
    MutableStateFlow(value = null)

  /**
   * Footer taps open this article, and the wall is never offered on it.
   */
  private val loginWallFooterArticleId = "q1lMQ1"

  /**
   * Stays null until the first renderFloatingView coroutine sets it. Clicks before then still act
   * but are not tracked.
   */
  private val trackingData = MutableStateFlow<StickyLoginWallTrackingData?>(null)

  @Composable
  override fun CreateStickyLoginWallViewComposable(
    context: Context,
    onCollapseClickListener: (isCollapsed: Boolean) -> Unit,
  ) {
    // The collapsed state is read from storage when the wall is composed. Each collapse toggle is
    // written back to storage, so getDimen picks the matching height on the next margin update.
    StickyLoginWallComposable(
      isTablet = isTablet(),
      isCollapsed = stickyLoginWallStorage.getIsCollapsed(),
      stickyLoginWallThemeConfigurationStateFlow =
        stickyLoginWallThemeConfigurationStateFlow,
      onCollapseClick = {
        stickyLoginWallStorage.setCollapsed(it)
        trackingData.value?.run {
          StickyLoginWallTrackingHandler.trackCollapseStateChanged(this, isCollapsed = it)
        }
        onCollapseClickListener(it)
      },
      onLoginClick = {
        trackingData.value?.let { StickyLoginWallTrackingHandler.trackLogin(it) }
        directActionHandler.login()
      },
      onFooterClick = {
        trackingData.value?.let { StickyLoginWallTrackingHandler.trackFooterLink(it) }
        router.navigateTo(
          context = context,
          navigationData = NavigationData("article:$loginWallFooterArticleId"),
        )
      },
    )
  }

  /**
   * The when covers every device type without an else, so adding a new DeviceType will not compile
   * until it is handled here.
   */
  private fun isTablet(): Boolean =
    when (hermesInfoProvider.deviceType) {
      DeviceType.TABLET -> true
      DeviceType.TV -> false
      DeviceType.PHONE -> false
    }

  override fun updateTheme(
    stickyLoginWallThemeConfiguration: StickyLoginWallThemeConfiguration?,
    stickyLoginWallFloatingContentCardView: MaterialCardView,
  ) {
    // The flow is updated even when the configuration is null, while the card background changes
    // only for a non-null configuration.
    stickyLoginWallThemeConfigurationStateFlow.value = stickyLoginWallThemeConfiguration
    updateStickyLoginWallFloatingContentCardViewBackground(
      stickyLoginWallFloatingContentCardView,
      stickyLoginWallThemeConfiguration,
    )
  }

  private fun updateStickyLoginWallFloatingContentCardViewBackground(
    stickyLoginWallFloatingContentCardView: MaterialCardView,
    stickyLoginWallThemeConfiguration: StickyLoginWallThemeConfiguration?,
  ) {
    // A null configuration leaves the card color untouched. A color lookup that throws is caught
    // by runCatching, which also leaves the previous color.
    stickyLoginWallThemeConfiguration?.let { configuration ->
      val backgroundColorId = configuration.backgroundColorRes
      runCatching {
        stickyLoginWallFloatingContentCardView.setCardBackgroundColor(
          ColorStateList.valueOf(
            stickyLoginWallFloatingContentCardView.resources.getColor(backgroundColorId, null)
          )
        )
      }
    }
  }

  override fun renderFloatingView(
    lifecycleScope: LifecycleCoroutineScope,
    stickyLoginWallSource: StickyLoginWallSource,
    parentView: ViewGroup,
    stickyView: View,
    context: Context,
    stickyLoginWallTrackingData: StickyLoginWallTrackingData,
  ) {
    // Reapplies the previous decision at once, so an already visible wall stays visible while the
    // new checks run.
    toggleFloatingView(
      show = shouldBeShown,
      parentView = parentView,
      context = context,
      stickyView = stickyView,
    )

    lifecycleScope.launch {
      val shouldBeShown: Boolean = shouldStickyLoginWallBeShown(stickyLoginWallSource)
      val stickyDialog: StickyLoginDialog? =
        stickyLoginCustomRule.getOrNull()?.shouldShow(stickyLoginWallSource)

      // Only a Show result that carries a customTrackingId replaces the ID in the caller's
      // tracking data. Every other outcome keeps the data unchanged.
      trackingData.value =
        (stickyDialog as? StickyLoginDialog.Show)?.customTrackingId?.let {
          stickyLoginWallTrackingData.copy(customTrackingId = it)
        } ?: stickyLoginWallTrackingData

      // The custom rule can only veto the wall. DoNotShow forces false, while Show, Unsupported,
      // null or an absent rule keep the default checks, so Show never displays a wall those checks
      // reject.
      this@StickyLoginWallManagerImpl.shouldBeShown =
        when (stickyDialog) {
          StickyLoginDialog.Unsupported -> shouldBeShown
          is StickyLoginDialog.Show -> shouldBeShown
          StickyLoginDialog.DoNotShow -> false
          null -> shouldBeShown
        }

      toggleFloatingView(
        show = this@StickyLoginWallManagerImpl.shouldBeShown,
        parentView = parentView,
        context = context,
        stickyView = stickyView,
      )

      // An impression is tracked on every render that ends visible, so repeated renders track
      // repeated impressions.
      if (this@StickyLoginWallManagerImpl.shouldBeShown) {
        trackingData.value?.let { StickyLoginWallTrackingHandler.trackImpression(it) }
      }
    }
  }

  // All checks are evaluated before combining, so the experiment and auth status are always queried.
  private suspend fun shouldStickyLoginWallBeShown(
    stickyLoginWallSource: StickyLoginWallSource
  ): Boolean {
    // Articles qualify unless they are the footer article or Plus content. Collections always
    // qualify.
    val isSourceSupported =
      when (stickyLoginWallSource) {
        is StickyLoginWallSource.Article ->
          (stickyLoginWallSource.articleId != loginWallFooterArticleId) &&
            (!stickyLoginWallSource.isPlusContent())
        is StickyLoginWallSource.Collection -> true
      }
    // The storage force flag turns the wall on even when the experiment variant is off. It does
    // not bypass the source or login checks.
    val isEnabled =
      experimentManager.isExperimentVariantEnabled(experiment = ExperimentStickyLoginWall) ||
        stickyLoginWallStorage.forceStickyLoginWall
    val isLoggedOut = !authenticator.getDeterminedAuthStatus().isLoggedIn
    return isSourceSupported && isLoggedOut && isEnabled
  }

  private fun toggleFloatingView(
    show: Boolean,
    parentView: ViewGroup,
    context: Context,
    stickyView: View,
  ) {
    // The margin comes from the shouldBeShown field, not from show. In the coroutine the field is
    // assigned first, so both agree.
    updateMarginParams(parentView = parentView, context = context)
    val transition: Transition =
      Fade().apply {
        duration = TOGGLE_ANIMATION_DURATION_MS
        addTarget(stickyView)
      }
    // The transition must begin before the visibility change so the fade captures the before and
    // after states.
    TransitionManager.beginDelayedTransition(parentView, transition)
    stickyView.visibility = if (show) View.VISIBLE else View.GONE
  }

  override fun updateMarginParams(parentView: ViewGroup, context: Context) {
    // The parent must sit in a FrameLayout. Any other layout params type makes this cast throw.
    val layoutParams =
      parentView.layoutParams as FrameLayout.LayoutParams
    layoutParams.bottomMargin = provideBottomMarginDimenValue(shouldBeShown, context)
    parentView.layoutParams = layoutParams
  }

  private fun provideBottomMarginDimenValue(show: Boolean, context: Context): Int =
    if (show) {
      context.resources.getDimension(getDimen()).toInt()
    } else {
      0
    }

  /**
   * Landscape on a phone or TV always uses the horizontal height. For example, a collapsed wall on
   * a landscape tablet falls through to the collapsed height.
   */
  private fun getDimen(): Int =
    when {
      hermesInfoProvider.screenOrientation == Screen.Orientation.LANDSCAPE && !isTablet() ->
        R.dimen.sticky_login_wall_height_horizontal
      stickyLoginWallStorage.getIsCollapsed() -> R.dimen.sticky_login_wall_height_collapsed
      else -> R.dimen.sticky_login_wall_height_expanded
    }

  private companion object {
    const val TOGGLE_ANIMATION_DURATION_MS = 200L
  }
}
