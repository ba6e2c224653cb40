// Stand-in for the ExoPlayer IMA extension's ImaAdsLoader (extension-ima is not served): an ads loader for
// ExoPlayer 2.14.2's AdsLoader that loads no ad. It fetches nothing from the ad tag URL and reports an ad playback
// state without ad groups, so AdsMediaSource plays the content at once.
package com.google.android.exoplayer2.ext.ima;

import android.content.Context;
import android.net.Uri;
import androidx.annotation.Nullable;
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.android.exoplayer2.source.ads.AdsLoader;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;
import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.upstream.DataSpec;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ImaAdsLoader implements AdsLoader {

  private final List<VideoAdPlayer.VideoAdPlayerCallback> callbacks = new ArrayList<>();
  @Nullable private Player player;

  public ImaAdsLoader(Context context, Uri adTagUri) {}

  /** Kept for the ads this loader would play; it plays none, so they are never called. */
  public void addCallback(VideoAdPlayer.VideoAdPlayerCallback videoAdPlayerCallback) {
    callbacks.add(videoAdPlayerCallback);
  }

  @Override
  public void setPlayer(@Nullable Player player) {
    this.player = player;
  }

  @Override
  public void release() {
    player = null;
    callbacks.clear();
  }

  @Override
  public void setSupportedContentTypes(int... contentTypes) {}

  @Override
  public void start(
      AdsMediaSource adsMediaSource,
      DataSpec adTagDataSpec,
      Object adsId,
      AdViewProvider adViewProvider,
      EventListener eventListener) {
    // No ad groups: the content is played as it is.
    eventListener.onAdPlaybackState(new AdPlaybackState(adsId));
  }

  @Override
  public void stop(AdsMediaSource adsMediaSource, EventListener eventListener) {}

  @Override
  public void handlePrepareComplete(AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup) {}

  @Override
  public void handlePrepareError(
      AdsMediaSource adsMediaSource, int adGroupIndex, int adIndexInAdGroup, IOException exception) {}
}
