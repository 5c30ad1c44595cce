/*
 * Supplies ShouldShowSendMessageLoginWallInteractor with no dependencies. The factory itself is a
 * lazily created shared instance, but each get() builds a new interactor through its no-argument
 * constructor, so no interactor is shared between calls.
 */
package com.oblera.publishing.hermes.live.fragment;

import dagger.internal.Factory;

public final class ShouldShowSendMessageLoginWallInteractor_Factory implements Factory<ShouldShowSendMessageLoginWallInteractor> {
  @Override
  public ShouldShowSendMessageLoginWallInteractor get() {
    return newInstance();
  }

  public static ShouldShowSendMessageLoginWallInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldShowSendMessageLoginWallInteractor newInstance() {
    return new ShouldShowSendMessageLoginWallInteractor();
  }

  private static final class InstanceHolder {
    static final ShouldShowSendMessageLoginWallInteractor_Factory INSTANCE = new ShouldShowSendMessageLoginWallInteractor_Factory();
  }
}
