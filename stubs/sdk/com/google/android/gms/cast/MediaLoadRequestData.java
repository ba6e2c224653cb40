// Stand-in for Cast's MediaLoadRequestData (play-services-cast needs Google Play services, which this machine
// lacks): what RemoteMediaClient.load plays, from where, and whether it starts at once.
package com.google.android.gms.cast;

import androidx.annotation.Nullable;

public class MediaLoadRequestData {
  private MediaInfo mediaInfo;
  @Nullable private Boolean autoplay = Boolean.TRUE;
  private long currentTime;

  private MediaLoadRequestData() {}

  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }

  @Nullable
  public Boolean getAutoplay() {
    return autoplay;
  }

  public long getCurrentTime() {
    return currentTime;
  }

  public static class Builder {
    private final MediaLoadRequestData data = new MediaLoadRequestData();

    public Builder setMediaInfo(MediaInfo mediaInfo) {
      data.mediaInfo = mediaInfo;
      return this;
    }

    public Builder setAutoplay(@Nullable Boolean autoplay) {
      data.autoplay = autoplay;
      return this;
    }

    public Builder setCurrentTime(long currentTime) {
      data.currentTime = currentTime;
      return this;
    }

    public MediaLoadRequestData build() {
      return data;
    }
  }
}
