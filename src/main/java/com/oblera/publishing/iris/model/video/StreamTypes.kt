package com.oblera.publishing.iris.model.video

/**
 * Iris hands over a video asset's stream parts in the stream API's form, so its models serve here.
 */
typealias StreamUrls = com.oblera.publishing.stream.client.model.asset.StreamUrls

typealias StreamConfiguration = com.oblera.publishing.stream.client.model.asset.StreamConfiguration

typealias Series = com.oblera.publishing.stream.client.model.asset.Series

typealias FlightTimes = com.oblera.publishing.stream.client.model.asset.FlightTimesEntity

typealias SourceFile = com.oblera.publishing.stream.client.model.asset.Additional.SourceFile

typealias SubtitleEntity = com.oblera.publishing.stream.client.model.asset.Additional.Subtitle
