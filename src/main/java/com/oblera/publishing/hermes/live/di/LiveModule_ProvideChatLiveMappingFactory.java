/*
 * Assembles a LiveMapping out of six component mappers: image, text, related article, list, embed
 * and video. get reads one instance from each mapper provider and passes all six, in field order,
 * to LiveModule.INSTANCE.provideChatLiveMapping, then rejects a null result. The factory stores
 * only the providers, so every get call requests mapper instances again unless the providers
 * themselves cache. The two create overloads let graphs built with either javax.inject providers
 * or dagger.internal providers construct it.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LiveModule_ProvideChatLiveMappingFactory implements Factory<LiveMapping> {
  /**
   * There is one provider field per mapper type; all six are final and set once in the
   * constructor.
   */
  private final Provider<LiveImageMapper> liveImageMapperProvider;

  private final Provider<TextComponentMapper> textComponentMapperProvider;

  private final Provider<RelatedArticleMapper> relatedArticleMapperProvider;

  private final Provider<LiveListComponentMapper> liveListComponentMapperProvider;

  private final Provider<EmbedComponentMapper> embedComponentMapperProvider;

  private final Provider<VideoMapper> videoMapperProvider;

  public LiveModule_ProvideChatLiveMappingFactory(Provider<LiveImageMapper> liveImageMapperProvider,
      Provider<TextComponentMapper> textComponentMapperProvider,
      Provider<RelatedArticleMapper> relatedArticleMapperProvider,
      Provider<LiveListComponentMapper> liveListComponentMapperProvider,
      Provider<EmbedComponentMapper> embedComponentMapperProvider,
      Provider<VideoMapper> videoMapperProvider) {
    // The constructor only stores the providers; no mapper is created until get runs.
    this.liveImageMapperProvider = liveImageMapperProvider;
    this.textComponentMapperProvider = textComponentMapperProvider;
    this.relatedArticleMapperProvider = relatedArticleMapperProvider;
    this.liveListComponentMapperProvider = liveListComponentMapperProvider;
    this.embedComponentMapperProvider = embedComponentMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
  }

  @Override
  public LiveMapping get() {
    // The argument order must match provideChatLiveMapping's parameter list. Because all six types
    // differ, putting two mappers in the wrong places fails to compile instead of silently
    // swapping them.
    return provideChatLiveMapping(liveImageMapperProvider.get(), textComponentMapperProvider.get(), relatedArticleMapperProvider.get(), liveListComponentMapperProvider.get(), embedComponentMapperProvider.get(), videoMapperProvider.get());
  }

  public static LiveModule_ProvideChatLiveMappingFactory create(
      javax.inject.Provider<LiveImageMapper> liveImageMapperProvider,
      javax.inject.Provider<TextComponentMapper> textComponentMapperProvider,
      javax.inject.Provider<RelatedArticleMapper> relatedArticleMapperProvider,
      javax.inject.Provider<LiveListComponentMapper> liveListComponentMapperProvider,
      javax.inject.Provider<EmbedComponentMapper> embedComponentMapperProvider,
      javax.inject.Provider<VideoMapper> videoMapperProvider) {
    // Each of the six javax.inject providers is adapted separately before it reaches the
    // constructor, so the fields stay typed as dagger.internal.Provider.
    return new LiveModule_ProvideChatLiveMappingFactory(Providers.asDaggerProvider(liveImageMapperProvider), Providers.asDaggerProvider(textComponentMapperProvider), Providers.asDaggerProvider(relatedArticleMapperProvider), Providers.asDaggerProvider(liveListComponentMapperProvider), Providers.asDaggerProvider(embedComponentMapperProvider), Providers.asDaggerProvider(videoMapperProvider));
  }

  public static LiveModule_ProvideChatLiveMappingFactory create(
      Provider<LiveImageMapper> liveImageMapperProvider,
      Provider<TextComponentMapper> textComponentMapperProvider,
      Provider<RelatedArticleMapper> relatedArticleMapperProvider,
      Provider<LiveListComponentMapper> liveListComponentMapperProvider,
      Provider<EmbedComponentMapper> embedComponentMapperProvider,
      Provider<VideoMapper> videoMapperProvider) {
    // This overload passes the providers through unchanged, for callers that already work with
    // dagger.internal.Provider.
    return new LiveModule_ProvideChatLiveMappingFactory(liveImageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
  }

  public static LiveMapping provideChatLiveMapping(LiveImageMapper liveImageMapper,
      TextComponentMapper textComponentMapper, RelatedArticleMapper relatedArticleMapper,
      LiveListComponentMapper liveListComponentMapper, EmbedComponentMapper embedComponentMapper,
      VideoMapper videoMapper) {
    // Can be called without a factory when all six mappers are at hand; the module's result must
    // be non-null, or checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideChatLiveMapping(liveImageMapper, textComponentMapper, relatedArticleMapper, liveListComponentMapper, embedComponentMapper, videoMapper));
  }
}
