/*
 * Fills the repository and menuComposer fields of an already constructed NoNoListFragment from two
 * providers. injectMembers sets both fields, while each static inject method assigns just one, so
 * a caller can set a single dependency on its own. The direct field assignments require those
 * fields to be reachable from this package.
 */
package com.oblera.publishing.hermes.nonolist;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoNoListFragment_MembersInjector implements MembersInjector<NoNoListFragment> {
  private final Provider<NoNoListConfigRepository> repositoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  public NoNoListFragment_MembersInjector(Provider<NoNoListConfigRepository> repositoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<NoNoListFragment> create(
      Provider<NoNoListConfigRepository> repositoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new NoNoListFragment_MembersInjector(repositoryProvider, menuComposerProvider);
  }

  public static MembersInjector<NoNoListFragment> create(
      javax.inject.Provider<NoNoListConfigRepository> repositoryProvider,
      javax.inject.Provider<MenuComposer> menuComposerProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider. Both create overloads
    // return the MembersInjector interface rather than this class.
    return new NoNoListFragment_MembersInjector(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(menuComposerProvider));
  }

  @Override
  public void injectMembers(NoNoListFragment instance) {
    // The repository is set before the menu composer, and each provider is asked at injection
    // time. A fragment injected twice keeps the values from the second pass.
    injectRepository(instance, repositoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  public static void injectRepository(NoNoListFragment instance,
      NoNoListConfigRepository repository) {
    instance.repository = repository;
  }

  public static void injectMenuComposer(NoNoListFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
