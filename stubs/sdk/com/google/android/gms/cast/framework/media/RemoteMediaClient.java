// Stand-in for the Cast framework's RemoteMediaClient (play-services-cast-framework needs Google Play services,
// which this machine lacks): plays media on the session's (pretended) cast device. It keeps what was loaded and
// whether it plays, so a run can see what the app cast (getMediaInfo, isPlaying, getApproximateStreamPosition).
package com.google.android.gms.cast.framework.media;

import androidx.annotation.Nullable;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;

public class RemoteMediaClient {
  @Nullable private MediaInfo mediaInfo;
  private boolean playing;
  private long position;

  public RemoteMediaClient() {}

  public void load(MediaLoadRequestData loadRequestData) {
    mediaInfo = loadRequestData.getMediaInfo();
    position = loadRequestData.getCurrentTime();
    playing = !Boolean.FALSE.equals(loadRequestData.getAutoplay());
  }

  public void play() {
    playing = mediaInfo != null;
  }

  public void stop() {
    mediaInfo = null;
    playing = false;
    position = 0;
  }

  @Nullable
  public MediaInfo getMediaInfo() {
    return mediaInfo;
  }

  public boolean isPlaying() {
    return playing;
  }

  public long getApproximateStreamPosition() {
    return position;
  }
}
