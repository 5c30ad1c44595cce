/*
 * Supplies the SupportedExperimentVariant that StickyLoginWallExperimentModule.INSTANCE declares,
 * and takes no inputs. create() returns a single factory that is built lazily, and every get()
 * delegates to provideExperimentStickyLoginWall, which asks the module again.
 */
package com.oblera.publishing.hermes.stickyloginwall.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StickyLoginWallExperimentModule_ProvideExperimentStickyLoginWallFactory implements Factory<SupportedExperimentVariant> {
  @Override
  public SupportedExperimentVariant get() {
    return provideExperimentStickyLoginWall();
  }

  public static StickyLoginWallExperimentModule_ProvideExperimentStickyLoginWallFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with NullPointerException when the module yields null, so no null variant escapes to
   * callers.
   */
  public static SupportedExperimentVariant provideExperimentStickyLoginWall() {
    return Preconditions.checkNotNullFromProvides(StickyLoginWallExperimentModule.INSTANCE.provideExperimentStickyLoginWall());
  }

  private static final class InstanceHolder {
    static final StickyLoginWallExperimentModule_ProvideExperimentStickyLoginWallFactory INSTANCE = new StickyLoginWallExperimentModule_ProvideExperimentStickyLoginWallFactory();
  }
}
