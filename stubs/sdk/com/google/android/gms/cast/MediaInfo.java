// Stand-in for Cast's MediaInfo (play-services-cast needs Google Play services, which this machine lacks): a media
// item sent to a cast device.
package com.google.android.gms.cast;

import androidx.annotation.Nullable;
import org.json.JSONObject;

/**
 * Builder setters write into one MediaInfo that build returns; setStreamType accepts any number
 * here, unlike Cast's, which throws on an unknown stream type.
 */
public class MediaInfo {
  public static final int STREAM_TYPE_BUFFERED = 1;

  private final String contentId;
  private int streamType;
  private String contentType;
  private MediaMetadata metadata;
  @Nullable private JSONObject customData;

  private MediaInfo(String contentId) {
    this.contentId = contentId;
  }

  public String getContentId() {
    return contentId;
  }

  public int getStreamType() {
    return streamType;
  }

  public String getContentType() {
    return contentType;
  }

  public MediaMetadata getMetadata() {
    return metadata;
  }

  @Nullable
  public JSONObject getCustomData() {
    return customData;
  }

  public static class Builder {
    private final MediaInfo mediaInfo;

    public Builder(String contentId) {
      mediaInfo = new MediaInfo(contentId);
    }

    public Builder setStreamType(int streamType) {
      mediaInfo.streamType = streamType;
      return this;
    }

    public Builder setContentType(String contentType) {
      mediaInfo.contentType = contentType;
      return this;
    }

    public Builder setMetadata(MediaMetadata metadata) {
      mediaInfo.metadata = metadata;
      return this;
    }

    public Builder setCustomData(@Nullable JSONObject customData) {
      mediaInfo.customData = customData;
      return this;
    }

    public MediaInfo build() {
      return mediaInfo;
    }
  }
}
