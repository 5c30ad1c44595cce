/*
 * Hands out a Set of NewsfeedTransformer taken from NewsfeedFragmentModule. The factory has no
 * dependencies, so create always returns one shared instance.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory implements Factory<Set<NewsfeedTransformer>> {
  @Override
  public Set<NewsfeedTransformer> get() {
    return provideEmptySetOfNewsfeedTransformers();
  }

  public static NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory create() {
    // InstanceHolder is a nested class, so the JVM creates the single factory the first time
    // create runs, not when this class loads.
    return InstanceHolder.INSTANCE;
  }

  public static Set<NewsfeedTransformer> provideEmptySetOfNewsfeedTransformers() {
    // A null set from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideEmptySetOfNewsfeedTransformers());
  }

  private static final class InstanceHolder {
    static final NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory INSTANCE = new NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory();
  }
}
