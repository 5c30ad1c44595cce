/*
 * Supplies PodcastOfflineRemoveConfirmationDialog objects with no dependencies. The factory itself
 * is a lazily created singleton, while each get call returns a new dialog.
 */
package com.oblera.publishing.hermes.podcasts.offline.view;

import dagger.internal.Factory;

public final class PodcastOfflineRemoveConfirmationDialog_Factory implements Factory<PodcastOfflineRemoveConfirmationDialog> {
  @Override
  public PodcastOfflineRemoveConfirmationDialog get() {
    return newInstance();
  }

  public static PodcastOfflineRemoveConfirmationDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastOfflineRemoveConfirmationDialog newInstance() {
    return new PodcastOfflineRemoveConfirmationDialog();
  }

  /**
   * The JVM initialises this class, and so creates INSTANCE, only when create first reads it.
   */
  private static final class InstanceHolder {
    static final PodcastOfflineRemoveConfirmationDialog_Factory INSTANCE = new PodcastOfflineRemoveConfirmationDialog_Factory();
  }
}
