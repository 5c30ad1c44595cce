/*
 * Hands Dagger VideoOverlayVisibilityManager objects. create returns one shared factory, and each
 * get call goes through newInstance, which builds a new manager with no arguments.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class VideoOverlayVisibilityManager_Factory implements Factory<VideoOverlayVisibilityManager> {
    @Override
    public VideoOverlayVisibilityManager get() {
        return newInstance();
    }

    public static VideoOverlayVisibilityManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VideoOverlayVisibilityManager newInstance() {
        return new VideoOverlayVisibilityManager();
    }

    private static final class InstanceHolder {
        /**
         * The holder class is initialised on first access, so the shared factory is made once and
         * lazily, without locking.
         */
        static final VideoOverlayVisibilityManager_Factory INSTANCE = new VideoOverlayVisibilityManager_Factory();
    }
}
