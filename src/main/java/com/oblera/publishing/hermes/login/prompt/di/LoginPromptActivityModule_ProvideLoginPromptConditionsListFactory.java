/*
 * Assembles the List<LoginPromptCondition> that the launcher factory in this package consumes
 * through its conditions provider. get() resolves one instance of each of six concrete condition
 * types and passes them to the module's provideLoginPromptConditionsList. That module method alone
 * decides which conditions end up in the list and in what order. This factory stores nothing, so
 * each get() resolves all six conditions again and returns whatever list the module builds at that
 * moment. The condition providers can be backed by the per-condition factories in this package,
 * such as the ones for IsEnabledCondition and ShownLessThanThreeTimesCondition.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

/**
 * The binding is typed as a list of the common LoginPromptCondition interface, so consumers cannot
 * tell which concrete condition sits at which position.
 */
public final class LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory implements Factory<List<LoginPromptCondition>> {
  private final LoginPromptActivityModule module;

  private final Provider<IsEnabledCondition> isEnabledConditionProvider;

  private final Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider;

  private final Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider;

  private final Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider;

  private final Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider;

  private final Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider;

  /**
   * The six provider parameters all have different generic types, so passing them in the wrong
   * order fails to compile rather than mixing up conditions.
   */
  public LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(
      LoginPromptActivityModule module, Provider<IsEnabledCondition> isEnabledConditionProvider,
      Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider,
      Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider,
      Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider,
      Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider,
      Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    this.module = module;
    this.isEnabledConditionProvider = isEnabledConditionProvider;
    this.notCheckedTodayConditionProvider = notCheckedTodayConditionProvider;
    this.showInConfiguredDaysIntervalConditionProvider = showInConfiguredDaysIntervalConditionProvider;
    this.shownLessThanThreeTimesConditionProvider = shownLessThanThreeTimesConditionProvider;
    this.loggedOutInNativeConditionProvider = loggedOutInNativeConditionProvider;
    this.loggedInInWebViewConditionProvider = loggedInInWebViewConditionProvider;
  }

  @Override
  public List<LoginPromptCondition> get() {
    // Java evaluates the six get() calls left to right, so the conditions are resolved in
    // parameter order. If an early one throws, the later ones are never requested. For example, if
    // the config client behind IsEnabledCondition fails, the first argument throws and the other
    // five are never resolved.
    return provideLoginPromptConditionsList(module, isEnabledConditionProvider.get(), notCheckedTodayConditionProvider.get(), showInConfiguredDaysIntervalConditionProvider.get(), shownLessThanThreeTimesConditionProvider.get(), loggedOutInNativeConditionProvider.get(), loggedInInWebViewConditionProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory create(
      LoginPromptActivityModule module,
      javax.inject.Provider<IsEnabledCondition> isEnabledConditionProvider,
      javax.inject.Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider,
      javax.inject.Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider,
      javax.inject.Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider,
      javax.inject.Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider,
      javax.inject.Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    // Each of the six javax.inject providers is wrapped on its own; the overload below takes
    // dagger.internal providers without wrapping.
    return new LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(module, Providers.asDaggerProvider(isEnabledConditionProvider), Providers.asDaggerProvider(notCheckedTodayConditionProvider), Providers.asDaggerProvider(showInConfiguredDaysIntervalConditionProvider), Providers.asDaggerProvider(shownLessThanThreeTimesConditionProvider), Providers.asDaggerProvider(loggedOutInNativeConditionProvider), Providers.asDaggerProvider(loggedInInWebViewConditionProvider));
  }

  public static LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory create(
      LoginPromptActivityModule module, Provider<IsEnabledCondition> isEnabledConditionProvider,
      Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider,
      Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider,
      Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider,
      Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider,
      Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    // The providers are stored exactly as given, in the constructor's order.
    return new LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(module, isEnabledConditionProvider, notCheckedTodayConditionProvider, showInConfiguredDaysIntervalConditionProvider, shownLessThanThreeTimesConditionProvider, loggedOutInNativeConditionProvider, loggedInInWebViewConditionProvider);
  }

  public static List<LoginPromptCondition> provideLoginPromptConditionsList(
      LoginPromptActivityModule instance, IsEnabledCondition isEnabledCondition,
      NotCheckedTodayCondition notCheckedTodayCondition,
      ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition,
      ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition,
      LoggedOutInNativeCondition loggedOutInNativeCondition,
      LoggedInInWebViewCondition loggedInInWebViewCondition) {
    // Only the list reference is checked for null. An empty list, or a list holding null elements,
    // passes this check unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptConditionsList(isEnabledCondition, notCheckedTodayCondition, showInConfiguredDaysIntervalCondition, shownLessThanThreeTimesCondition, loggedOutInNativeCondition, loggedInInWebViewCondition));
  }
}
