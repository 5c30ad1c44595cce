/*
 * Supplies PlaylistMetadataRepository objects to Dagger through one lazily created shared factory.
 * Every get call runs newInstance, which constructs a new repository with no arguments.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class PlaylistMetadataRepository_Factory implements Factory<PlaylistMetadataRepository> {
    @Override
    public PlaylistMetadataRepository get() {
        return newInstance();
    }

    public static PlaylistMetadataRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PlaylistMetadataRepository newInstance() {
        return new PlaylistMetadataRepository();
    }

    private static final class InstanceHolder {
        /**
         * Created by the JVM once, when create first reads this holder.
         */
        static final PlaylistMetadataRepository_Factory INSTANCE = new PlaylistMetadataRepository_Factory();
    }
}
