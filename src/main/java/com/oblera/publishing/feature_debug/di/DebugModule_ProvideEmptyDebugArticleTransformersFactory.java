/*
 * Provides the Set of DebugArticleTransformer instances by asking the DebugModule singleton, with
 * no inputs. A null set is rejected, so consumers always receive a Set object. The factory holds
 * no state and is shared through InstanceHolder.
 */
package com.oblera.publishing.feature_debug.di;

import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class DebugModule_ProvideEmptyDebugArticleTransformersFactory implements Factory<Set<DebugArticleTransformer>> {
  @Override
  public Set<DebugArticleTransformer> get() {
    return provideEmptyDebugArticleTransformers();
  }

  public static DebugModule_ProvideEmptyDebugArticleTransformersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<DebugArticleTransformer> provideEmptyDebugArticleTransformers() {
    // Each get call reaches this line and calls the module again, because the factory does not
    // keep the returned set.
    return Preconditions.checkNotNullFromProvides(DebugModule.INSTANCE.provideEmptyDebugArticleTransformers());
  }

  private static final class InstanceHolder {
    static final DebugModule_ProvideEmptyDebugArticleTransformersFactory INSTANCE = new DebugModule_ProvideEmptyDebugArticleTransformersFactory();
  }
}
