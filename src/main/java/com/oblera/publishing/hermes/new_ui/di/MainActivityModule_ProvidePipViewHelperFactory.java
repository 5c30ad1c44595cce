/*
 * Dagger factory for PipViewHelper. create wraps the component's MainActivityModule instance, and
 * get forwards to the static providePipViewHelper.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.playback.pip.PipViewHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Unscoped: every get() asks the module for a new PipViewHelper.
 */
public final class MainActivityModule_ProvidePipViewHelperFactory implements Factory<PipViewHelper> {
  private final MainActivityModule module;

  public MainActivityModule_ProvidePipViewHelperFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public PipViewHelper get() {
    return providePipViewHelper(module);
  }

  public static MainActivityModule_ProvidePipViewHelperFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvidePipViewHelperFactory(module);
  }

  public static PipViewHelper providePipViewHelper(MainActivityModule instance) {
    // A null from the module method makes checkNotNullFromProvides throw, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePipViewHelper());
  }
}
