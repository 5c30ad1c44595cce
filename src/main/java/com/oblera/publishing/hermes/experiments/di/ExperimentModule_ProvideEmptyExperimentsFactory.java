/*
 * Supplies the experiment-variant set from ExperimentModule to Dagger through one shared,
 * stateless factory object, asking the module again on every get.
 */
package com.oblera.publishing.hermes.experiments.di;

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ExperimentModule_ProvideEmptyExperimentsFactory implements Factory<Set<SupportedExperimentVariant>> {
  @Override
  public Set<SupportedExperimentVariant> get() {
    return provideEmptyExperiments();
  }

  public static ExperimentModule_ProvideEmptyExperimentsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<SupportedExperimentVariant> provideEmptyExperiments() {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException
    // here, so consumers never receive null.
    return Preconditions.checkNotNullFromProvides(ExperimentModule.INSTANCE.provideEmptyExperiments());
  }

  // Initialised on first access from create, which builds the single factory lazily and
  // thread-safely through class initialisation.
  private static final class InstanceHolder {
    static final ExperimentModule_ProvideEmptyExperimentsFactory INSTANCE = new ExperimentModule_ProvideEmptyExperimentsFactory();
  }
}
