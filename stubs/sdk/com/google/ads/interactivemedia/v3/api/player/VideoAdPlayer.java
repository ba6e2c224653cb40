// Stand-in for the IMA SDK's VideoAdPlayer (no served version has the no-argument callback form the app uses):
// only the nested callback interface the app implements.
package com.google.ads.interactivemedia.v3.api.player;

public interface VideoAdPlayer {

  /** Told about the ad being played. The stand-in ads loader plays no ad, so nothing calls it. */
  interface VideoAdPlayerCallback {
    void onPlay();

    void onVolumeChanged(int volume);

    void onPause();

    void onLoaded();

    void onResume();

    void onEnded();

    void onError();

    void onBuffering();
  }
}
