/*
 * Hands Dagger MiniPlayerVisibilityManager objects. create returns one shared factory, and each
 * get call goes through newInstance, which builds a new manager with no arguments.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class MiniPlayerVisibilityManager_Factory implements Factory<MiniPlayerVisibilityManager> {
    @Override
    public MiniPlayerVisibilityManager get() {
        return newInstance();
    }

    public static MiniPlayerVisibilityManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MiniPlayerVisibilityManager newInstance() {
        return new MiniPlayerVisibilityManager();
    }

    private static final class InstanceHolder {
        /**
         * The holder class is initialised on first access, so the shared factory is made once and
         * lazily, without locking.
         */
        static final MiniPlayerVisibilityManager_Factory INSTANCE = new MiniPlayerVisibilityManager_Factory();
    }
}
