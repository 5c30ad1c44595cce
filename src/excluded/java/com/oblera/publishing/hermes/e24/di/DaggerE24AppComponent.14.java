package com.oblera.publishing.hermes.e24.di;

import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesNativePaywallViewControllerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule;
import com.oblera.publishing.hermes.e24.di.settings.E24SettingsModule_ProvidePreferenceProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideWebNavigatorUrlProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.navigation.WebNavigatorUrlProvider;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideFragmentLoginWallHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideLoginClickListenerFactory;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideUserToolbarMenuStateManagerFactory;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideExternalUrlValidatorFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideWebLinkInterceptorFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DaggerE24AppComponent {
  /**
   * Activity-level graph for MainActivity. Parent bindings come from e24AppComponentImpl; no
   * accessor here caches its result, so every call builds new objects.
   */
  private static final class MainActivitySubcomponentImpl implements E24ActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * Not final and not set in the accessors below; it must be assigned before
     * preferenceProvider() runs, or the get() call there throws NullPointerException.
     */
    private Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    private final E24AppComponentImpl e24AppComponentImpl;

    private final MainActivityModule mainActivityModule;

    /**
     * The MainActivity this graph was built for. Many of the objects below receive it, so they
     * should not be kept past that activity's lifetime.
     */
    private final MainActivity instance2;

    private final CogwheelFragmentsModule.NavigationModule navigationModule10;

    private final WebModule webModule;

    private final E24TypographyModule e24TypographyModule;

    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final E24SettingsModule e24SettingsModule;

    private MenuComposer customDependencyMenuComposer() {
      // Uses the app-wide router and E24 configuration providers, with activity-local context from
      // instance2.
      return E24ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(instance2, e24AppComponentImpl.router(), hermesMenuComposer(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.e24RouterConfigurationProvider.get());
    }

    private MenuComposer menuComposer() {
      // hermesMenuComposer() runs twice per call: once inside customDependencyMenuComposer() and
      // once here. The E24 composer is always present, because it is wrapped in Optional.of.
      return ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(Optional.of(customDependencyMenuComposer()), hermesMenuComposer());
    }

    private DirectWebActionHandler directWebActionHandler() {
      return WebModule_ProvideDirectWebActionHandlerFactory.provideDirectWebActionHandler(webModule, instance2);
    }

    private NativePaywallViewController nativePaywallViewController() {
      // No custom controller is bound, so the Optional is always empty here.
      return PaywallActivityModule_ProvidesNativePaywallViewControllerFactory.providesNativePaywallViewController(Optional.empty(), instance2);
    }

    private CogwheelClickListener cogwheelClickListener() {
      return CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory.provideCogwheelClickListener(navigationModule10, instance2);
    }

    private SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler() {
      return new SpidLoginUrlInterceptionHandler(e24AppComponentImpl.environment(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private WebLinkInterceptor webLinkInterceptor() {
      // A new external URL validator and a new SPiD login handler are created on every call.
      return WebModule_ProvideWebLinkInterceptorFactory.provideWebLinkInterceptor(webModule, e24AppComponentImpl.router(), WebModule_ProvideExternalUrlValidatorFactory.provideExternalUrlValidator(webModule), spidLoginUrlInterceptionHandler());
    }

    private LoginClickListener loginClickListener() {
      return MainActivityModule_ProvideLoginClickListenerFactory.provideLoginClickListener(mainActivityModule, directActionHandler());
    }

    private Map<String, TextStyles> mapOfStringAndTextStyles() {
      return E24TypographyModule_ProvideTextStylesFactory.provideTextStyles(e24TypographyModule, instance2);
    }

    private TextStyles provideDefaultTextStyles() {
      return ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule, instance2);
    }

    private TextStyles provideDefaultTextStyles2() {
      return PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule2, instance2);
    }

    private Set<TextStyles> setOfTextStyles() {
      // ImmutableSet drops equal elements and keeps insertion order. If both modules return equal
      // styles, the set holds one entry, article styles first.
      return ImmutableSet.<TextStyles>of(provideDefaultTextStyles(), provideDefaultTextStyles2());
    }

    private Map<String, Typography> mapOfStringAndTypography() {
      // Combines the E24 keyed text styles with the default style set. The default typography
      // below is picked from this combined map.
      return UiModule_ProvideTypographiesFactory.provideTypographies(mapOfStringAndTextStyles(), setOfTextStyles());
    }

    private Typography typography() {
      return UiModule_ProvideDefaultTypographyFactory.provideDefaultTypography(mapOfStringAndTypography());
    }

    private LoginWallHandler loginWallHandler() {
      return MainActivityModule_ProvideFragmentLoginWallHandlerFactory.provideFragmentLoginWallHandler(mainActivityModule, e24AppComponentImpl.loginWallImpl(), e24AppComponentImpl.router());
    }

    private ToolbarUserMenuStateManager toolbarUserMenuStateManager() {
      return ToolbarModule_ProvideUserToolbarMenuStateManagerFactory.provideUserToolbarMenuStateManager(e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private PreferenceProvider preferenceProvider() {
      // Takes eleven dependencies, mixing activity-local ones (instance2, directWebActionHandler)
      // with app-wide singletons. The web flows configuration comes from a static factory with no
      // module instance.
      return E24SettingsModule_ProvidePreferenceProviderFactory.providePreferenceProvider(e24SettingsModule, instance2, directWebActionHandler(), e24AppComponentImpl.notificationSettingsRouterResolver(), e24AppComponentImpl.provideE24ConfigurationProvider.get(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get(), E24AppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), e24AppComponentImpl.provideEnvironmentIdProvider.get(), e24AppComponentImpl.themePreferenceItemProvider(), mobileConsentManagerProvider.get(), e24AppComponentImpl.consentsSettingsItemProvider());
    }

    private PaywallWebSubscriptionChecker paywallWebSubscriptionChecker() {
      // No custom checker is bound; the Optional is always empty.
      return PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory.providesDefaultPaywallWebSubscriptionChecker(Optional.empty(), e24AppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    private WebNavigatorUrlProvider webNavigatorUrlProvider() {
      // Always receives an empty Optional, so no E24-specific URL provider is passed in.
      return BottomNavModule_ProvideWebNavigatorUrlProviderFactory.provideWebNavigatorUrlProvider(Optional.empty());
    }
  }
}
