/*
 * Supplies MediaTotalDurationFormatter instances from a single Android Context provider; get()
 * resolves the Context each time and passes it to newInstance, and the two create overloads differ
 * only in whether a javax.inject.Provider must first be wrapped with asDaggerProvider.
 */
package com.oblera.publishing.hermes.feature.article.video;

import static dagger.internal.Providers.asDaggerProvider;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaTotalDurationFormatter_Factory implements Factory<MediaTotalDurationFormatter> {
  private final Provider<Context> contextProvider;

  public MediaTotalDurationFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaTotalDurationFormatter get() {
    // A new formatter is built on every call.
    return newInstance(contextProvider.get());
  }

  public static MediaTotalDurationFormatter_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new MediaTotalDurationFormatter_Factory(asDaggerProvider(contextProvider));
  }

  public static MediaTotalDurationFormatter_Factory create(Provider<Context> contextProvider) {
    return new MediaTotalDurationFormatter_Factory(contextProvider);
  }

  public static MediaTotalDurationFormatter newInstance(Context context) {
    return new MediaTotalDurationFormatter(context);
  }
}
