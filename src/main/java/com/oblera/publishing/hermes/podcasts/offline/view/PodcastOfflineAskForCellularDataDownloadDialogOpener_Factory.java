/*
 * Supplies PodcastOfflineAskForCellularDataDownloadDialogOpener objects, which take no
 * dependencies, so the factory holds no state.
 */
package com.oblera.publishing.hermes.podcasts.offline.view;

import dagger.internal.Factory;

public final class PodcastOfflineAskForCellularDataDownloadDialogOpener_Factory implements Factory<PodcastOfflineAskForCellularDataDownloadDialogOpener> {
  @Override
  public PodcastOfflineAskForCellularDataDownloadDialogOpener get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, created only when the holder class is first initialised, which the
   * JVM does once and without explicit locking. get still builds a new opener on each call.
   */
  public static PodcastOfflineAskForCellularDataDownloadDialogOpener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PodcastOfflineAskForCellularDataDownloadDialogOpener newInstance() {
    return new PodcastOfflineAskForCellularDataDownloadDialogOpener();
  }

  private static final class InstanceHolder {
    static final PodcastOfflineAskForCellularDataDownloadDialogOpener_Factory INSTANCE = new PodcastOfflineAskForCellularDataDownloadDialogOpener_Factory();
  }
}
