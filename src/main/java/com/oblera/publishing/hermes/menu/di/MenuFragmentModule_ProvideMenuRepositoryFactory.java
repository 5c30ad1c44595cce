/*
 * Supplies a MenuRepository to Dagger by calling MenuFragmentModule.INSTANCE.provideMenuRepository
 * with an IrisApi and a LocalMenuSectionsProvider taken from the two stored providers. get()
 * resolves both dependencies on every call and returns whatever the module method builds. The two
 * create overloads differ only in whether incoming javax.inject providers are wrapped first.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MenuFragmentModule_ProvideMenuRepositoryFactory implements Factory<MenuRepository> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<LocalMenuSectionsProvider> localMenuSectionsProvider;

  public MenuFragmentModule_ProvideMenuRepositoryFactory(Provider<IrisApi> irisApiProvider,
      Provider<LocalMenuSectionsProvider> localMenuSectionsProvider) {
    this.irisApiProvider = irisApiProvider;
    this.localMenuSectionsProvider = localMenuSectionsProvider;
  }

  @Override
  public MenuRepository get() {
    return provideMenuRepository(irisApiProvider.get(), localMenuSectionsProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuRepositoryFactory create(
      javax.inject.Provider<IrisApi> irisApiProvider,
      javax.inject.Provider<LocalMenuSectionsProvider> localMenuSectionsProvider) {
    return new MenuFragmentModule_ProvideMenuRepositoryFactory(Providers.asDaggerProvider(irisApiProvider), Providers.asDaggerProvider(localMenuSectionsProvider));
  }

  public static MenuFragmentModule_ProvideMenuRepositoryFactory create(
      Provider<IrisApi> irisApiProvider,
      Provider<LocalMenuSectionsProvider> localMenuSectionsProvider) {
    return new MenuFragmentModule_ProvideMenuRepositoryFactory(irisApiProvider, localMenuSectionsProvider);
  }

  public static MenuRepository provideMenuRepository(IrisApi irisApi,
      LocalMenuSectionsProvider localMenuSectionsProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a MenuRepository obtained through this factory is never null; a non-null value is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuRepository(irisApi, localMenuSectionsProvider));
  }
}
