package com.oblera.publishing.hermes.core.preferences

interface PodcastOfflineSettingsStorage {
    /**
     * Whether podcast episodes are downloaded only over Wi-Fi.
     */
    var podcastDownloadOnlyOnWifi: Boolean
}
