/*
 * Supplies MediaOriginProvider objects to Dagger through one shared factory. Both get and
 * newInstance call the no-argument constructor, so each call returns a fresh provider.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class MediaOriginProvider_Factory implements Factory<MediaOriginProvider> {
    @Override
    public MediaOriginProvider get() {
        return newInstance();
    }

    public static MediaOriginProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MediaOriginProvider newInstance() {
        return new MediaOriginProvider();
    }

    private static final class InstanceHolder {
        /**
         * The JVM builds this once, the first time create touches the holder class.
         */
        static final MediaOriginProvider_Factory INSTANCE = new MediaOriginProvider_Factory();
    }
}
