/*
 * Builds the LiveMapping by taking one instance from each of seven mapper providers and passing
 * them to LiveModule.INSTANCE.provideMessageLiveMapping. The constructor only stores the
 * providers, and nothing is resolved until get() runs. Every get() call asks all seven providers
 * again and calls the module method again, and this class caches nothing. The two create overloads
 * differ only in whether they accept javax.inject providers, which are first wrapped into Dagger
 * providers. The static provideMessageLiveMapping can also be called directly with ready
 * instances, and it rejects a null result from the module.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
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

public final class LiveModule_ProvideMessageLiveMappingFactory implements Factory<LiveMapping> {
  private final Provider<LiveImageMapper> liveImageMapperProvider;

  private final Provider<TextComponentMapper> textComponentMapperProvider;

  private final Provider<ChatComponentMapper> chatComponentMapperProvider;

  private final Provider<EmbedComponentMapper> embedComponentMapperProvider;

  private final Provider<RelatedArticleMapper> relatedArticleMapperProvider;

  private final Provider<LiveListComponentMapper> liveListComponentMapperProvider;

  private final Provider<VideoMapper> videoMapperProvider;

  /**
   * Parameter order must match the argument order used in get() and in both create methods. The
   * providers are stored as given and are neither resolved nor null-checked here.
   */
  public LiveModule_ProvideMessageLiveMappingFactory(
      Provider<LiveImageMapper> liveImageMapperProvider,
      Provider<TextComponentMapper> textComponentMapperProvider,
      Provider<ChatComponentMapper> chatComponentMapperProvider,
      Provider<EmbedComponentMapper> embedComponentMapperProvider,
      Provider<RelatedArticleMapper> relatedArticleMapperProvider,
      Provider<LiveListComponentMapper> liveListComponentMapperProvider,
      Provider<VideoMapper> videoMapperProvider) {
    this.liveImageMapperProvider = liveImageMapperProvider;
    this.textComponentMapperProvider = textComponentMapperProvider;
    this.chatComponentMapperProvider = chatComponentMapperProvider;
    this.embedComponentMapperProvider = embedComponentMapperProvider;
    this.relatedArticleMapperProvider = relatedArticleMapperProvider;
    this.liveListComponentMapperProvider = liveListComponentMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
  }

  @Override
  public LiveMapping get() {
    // Java evaluates the arguments left to right, in the order of the module method's parameters.
    // If one provider throws, the providers after it are never asked. The seven results go
    // straight to the static provideMessageLiveMapping.
    return provideMessageLiveMapping(liveImageMapperProvider.get(), textComponentMapperProvider.get(), chatComponentMapperProvider.get(), embedComponentMapperProvider.get(), relatedArticleMapperProvider.get(), liveListComponentMapperProvider.get(), videoMapperProvider.get());
  }

  public static LiveModule_ProvideMessageLiveMappingFactory create(
      javax.inject.Provider<LiveImageMapper> liveImageMapperProvider,
      javax.inject.Provider<TextComponentMapper> textComponentMapperProvider,
      javax.inject.Provider<ChatComponentMapper> chatComponentMapperProvider,
      javax.inject.Provider<EmbedComponentMapper> embedComponentMapperProvider,
      javax.inject.Provider<RelatedArticleMapper> relatedArticleMapperProvider,
      javax.inject.Provider<LiveListComponentMapper> liveListComponentMapperProvider,
      javax.inject.Provider<VideoMapper> videoMapperProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before construction,
    // so callers holding the older provider type get the same kind of factory as the overload
    // below.
    return new LiveModule_ProvideMessageLiveMappingFactory(Providers.asDaggerProvider(liveImageMapperProvider), Providers.asDaggerProvider(textComponentMapperProvider), Providers.asDaggerProvider(chatComponentMapperProvider), Providers.asDaggerProvider(embedComponentMapperProvider), Providers.asDaggerProvider(relatedArticleMapperProvider), Providers.asDaggerProvider(liveListComponentMapperProvider), Providers.asDaggerProvider(videoMapperProvider));
  }

  public static LiveModule_ProvideMessageLiveMappingFactory create(
      Provider<LiveImageMapper> liveImageMapperProvider,
      Provider<TextComponentMapper> textComponentMapperProvider,
      Provider<ChatComponentMapper> chatComponentMapperProvider,
      Provider<EmbedComponentMapper> embedComponentMapperProvider,
      Provider<RelatedArticleMapper> relatedArticleMapperProvider,
      Provider<LiveListComponentMapper> liveListComponentMapperProvider,
      Provider<VideoMapper> videoMapperProvider) {
    // Takes Dagger providers as they are, without wrapping.
    return new LiveModule_ProvideMessageLiveMappingFactory(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
  }

  public static LiveMapping provideMessageLiveMapping(LiveImageMapper liveImageMapper,
      TextComponentMapper textComponentMapper, ChatComponentMapper chatComponentMapper,
      EmbedComponentMapper embedComponentMapper, RelatedArticleMapper relatedArticleMapper,
      LiveListComponentMapper liveListComponentMapper, VideoMapper videoMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out a null LiveMapping. A non-null result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideMessageLiveMapping(liveImageMapper, textComponentMapper, chatComponentMapper, embedComponentMapper, relatedArticleMapper, liveListComponentMapper, videoMapper));
  }
}
