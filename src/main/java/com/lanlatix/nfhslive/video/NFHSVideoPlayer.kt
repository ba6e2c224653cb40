/*
 * Wraps an ExoPlayer that plays one HLS stream in a PlayerView, with optional IMA ads, and is
 * driven by the host's lifecycle calls. onCreate restores or clears the resume state. setMediaUri,
 * onStart/onResume and preparePlayback all go through initializePlayer, which builds the player
 * lazily, attaches the listeners, seeks, wraps the HLS source in an AdsMediaSource when an ad URL
 * exists, and prepares it. onPause/onStop snapshot the position and release the player.
 * startAutoPlay, startWindow and startPosition carry playback across each release and recreation
 * and into the saved Bundle, while the listeners forward state changes to VideoPlayerListener and
 * Analytics.
 */
package com.lanlatix.nfhslive.video

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.ext.ima.ImaAdsLoader
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.analytics.model.AnalyticsContentType
import com.lanlatix.nfhslive.analytics.model.VideoAnalyticsEvent
import com.lanlatix.nfhslive.library.analytics.Analytics
import com.lanlatix.nfhslive.library.analytics.model.VideoPlayerException
import com.lanlatix.nfhslive.library.repo.models.Event
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import timber.log.Timber

/**
 * Built only through newInstance. As a PlaybackPreparer it lets the PlayerView ask for the player
 * to be prepared again, which leads back into initializePlayer.
 */
class NFHSVideoPlayer private constructor(
    private val context: Context,
    private val playerView: PlayerView,
    private val analytics: Analytics,
    private val event: Event,
    private val adUrl: Uri?,
    private val adListener: VideoAdPlayer.VideoAdPlayerCallback?
) : PlaybackPreparer {

    /**
     * Null before the first initializePlayer and after releasePlayer, which is why every use goes
     * through a safe call.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Accepts cookies only from the server that sent them, and onCreate installs it as the
     * process-wide handler.
     */
    private val defaultCookieManager: CookieManager = CookieManager()
    private var mediaUri: String? = null
    var startAutoPlay: Boolean = true
    /**
     * Resume point applied on the next initializePlayer; C.INDEX_UNSET here means no seek and a
     * prepare that resets the position.
     */
    private var startWindow: Int = 0
    private var startPosition: Long = 0
    private var listener: VideoPlayerListener? = null

    init {
        defaultCookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER)
    }

    /**
     * Created on the first initializePlayer that has an adUrl and kept when the player is
     * recreated, so the ad callback is added only once.
     */
    var imaAdsLoader: ImaAdsLoader? = null

    /**
     * The PlayerView calls this when it needs the player prepared again.
     */
    override fun preparePlayback() {
        initializePlayer()
    }

    fun setVideoPlayerListener(listener: VideoPlayerListener) {
        this.listener = listener
    }

    private fun initializePlayer() {
        // A no-op until setMediaUri has stored a non-blank URI, so lifecycle calls that arrive
        // earlier prepare nothing.
        if (mediaUri.isNullOrBlank()) {
            return
        }

        // Listeners and the view binding are attached only when a player is built, once per
        // create/release cycle.
        if (player == null) {
            Timber.i("VideoAds: Creating new video player")
            player = SimpleExoPlayer.Builder(context).build()
            player?.addListener(object : Player.EventListener {
                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    // Playing and ready means started, wanting to play in idle, buffering or ended
                    // means stopped, and not wanting to play means paused in any state.
                    if (playWhenReady && playbackState == Player.STATE_READY) {
                        listener?.onPlaybackStarted()
                    } else if (playWhenReady) {
                        listener?.onPlaybackStopped()
                    } else {
                        // player paused in any state
                        listener?.onPlaybackPaused()
                    }
                }
            })
            // This is true for a new instance, or the value restored from the Bundle or from
            // updateStartPosition.
            player?.playWhenReady = startAutoPlay
            playerView.player = player
            playerView.setPlaybackPreparer(this)
            player?.addAnalyticsListener(object : AnalyticsListener {
                override fun onPlayerStateChanged(
                    eventTime: AnalyticsListener.EventTime,
                    playWhenReady: Boolean,
                    playbackState: Int
                ) {
                    when (playbackState) {
                        Player.STATE_IDLE -> Timber.i("Player state: Idle")
                        Player.STATE_BUFFERING -> Timber.i("Player state: Buffering")
                        Player.STATE_READY -> Timber.i("Player state: Ready")
                        Player.STATE_ENDED -> Timber.i("Player state: Ended")
                    }

                    // Uses the same three-way split as above, and the screen is kept on only while
                    // the player is actually playing.
                    if (playWhenReady && playbackState == Player.STATE_READY) {
                        Timber.d("PLAYER PLAYING")
                        playerView.keepScreenOn = true

                        // update analytics
                        val publisher = event.publishers?.firstOrNull()
                        // Upcoming events are reported as VOD and every other type as Live, while
                        // missing key, publisher or sport values are sent as empty strings.
                        val type = if (event.scheduledEventType
                            == Event.ScheduledEventType.Upcoming
                        ) {
                            AnalyticsContentType.VOD
                        } else {
                            AnalyticsContentType.Live
                        }
                        val videoEvent = VideoAnalyticsEvent(
                            contentType = type,
                            eventId = event.key ?: "",
                            publisher = publisher?.headlineShortName ?: "",
                            publisherId = publisher?.publisherKey ?: "",
                            sport = event.sport ?: "",
                            livestream = event.isLiveStream
                        )
                        analytics.trackVideoPlaybackStarted(videoEvent)
                    } else if (playWhenReady) {
                        Timber.d("PLAYER STOPPED?")
                        playerView.keepScreenOn = false
                        analytics.trackVideoPlaybackStopped()
                    } else {
                        Timber.d("PLAYER PAUSED")
                        playerView.keepScreenOn = false
                        analytics.trackVideoPlaybackStopped()
                    }
                }

                override fun onPlayerError(
                    eventTime: AnalyticsListener.EventTime,
                    error: ExoPlaybackException
                ) {
                    Timber.e(error, "Error occurred while trying to play video")
                    // A null error message is reported as an empty string.
                    analytics.trackVideoPlaybackError(
                        VideoPlayerException(
                            message = error.message ?: ""
                        )
                    )
                }
            })
        }

        // For example, after a release at window 0 and 42000 ms, this seeks to (0, 42000) and
        // prepare keeps that position. After clearStartPosition there is no seek, and prepare
        // starts from the default position.
        val haveStartPosition = startWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }

        val userAgent = Util.getUserAgent(context, context.getString(R.string.app_name))
        val dataSourceFactory = DefaultDataSourceFactory(context, userAgent)

        val videoUri = Uri.parse(mediaUri)
        // The content is always treated as HLS, and the ads loader only wraps it.
        val mediaSource = HlsMediaSource.Factory(dataSourceFactory).createMediaSource(videoUri)
        if (adUrl != null) {
            if (imaAdsLoader == null) {
                imaAdsLoader = ImaAdsLoader(context, adUrl)
                adListener?.let { imaAdsLoader?.addCallback(it) }
            }
            val adsMediaSource = AdsMediaSource(
                mediaSource,
                DataSpec(adUrl),
                adUrl,
                DefaultMediaSourceFactory(dataSourceFactory),
                imaAdsLoader!!,
                object : AdViewProvider {
                    override fun getAdViewGroup(): ViewGroup = playerView

                    // no overlay views on top of the ad: getAdOverlayInfos keeps its empty default
                }
            )
            // This has to be repeated on every initialization because the player may have been
            // released and rebuilt while the loader was kept.
            imaAdsLoader?.setPlayer(player)
            Timber.i("VideoAds: Preparing player for ad playback")
            // The second argument resets the position only when there is no start window, and the
            // third keeps the player's state.
            player?.prepare(adsMediaSource, !haveStartPosition, false)
        } else {
            player?.prepare(mediaSource, !haveStartPosition, false)
        }
    }

    fun setMediaUri(mediaUri: String) {
        // Setting the same URI again returns early instead of preparing the stream a second time.
        if (mediaUri == this.mediaUri) {
            return
        }

        this.mediaUri = mediaUri
        initializePlayer()
    }

    /**
     * Reads the live content position clamped to at least 0, or 0 with no player. Writing only
     * stores startPosition, which takes effect at the next initializePlayer if startWindow is set.
     */
    var currentPosition: Long
        get() = player?.contentPosition?.coerceAtLeast(0L) ?: 0L
        set(position) {
            startPosition = position
        }

    fun onCreate(savedInstanceState: Bundle?, startingPosition: Long = 0L) {
        // Replaces the process-wide default CookieHandler, so other java.net connections in the
        // process share this manager.
        if (CookieHandler.getDefault() !== defaultCookieManager) {
            CookieHandler.setDefault(defaultCookieManager)
        }
        this.playerView.setErrorMessageProvider(PlayerErrorMessageProvider(context))
        this.playerView.requestFocus()
        // A saved Bundle takes precedence over startingPosition.
        if (savedInstanceState != null) {
            startAutoPlay = savedInstanceState.getBoolean(KEY_AUTO_PLAY)
            startWindow = savedInstanceState.getInt(KEY_WINDOW)
            startPosition = savedInstanceState.getLong(KEY_POSITION)
        } else {
            // startWindow keeps its current value (0 on a new instance), so onCreate(null, 30000)
            // makes the next initializePlayer seek to (0, 30000). A value of 0 or less clears the
            // resume point.
            if (startingPosition > 0) {
                startPosition = startingPosition
            } else {
                clearStartPosition()
            }
        }
    }

    fun onSaveInstanceState(outState: Bundle) {
        // Captures the live position first so the Bundle gets the current values.
        updateStartPosition()
        outState.putBoolean(KEY_AUTO_PLAY, startAutoPlay)
        outState.putInt(KEY_WINDOW, startWindow)
        outState.putLong(KEY_POSITION, startPosition)
    }

    fun onStart() {
        // From API 24 an activity can be visible while paused, as in multi-window, so the player
        // lives from onStart to onStop. On API 23 and below it lives from onResume to onPause.
        if (Util.SDK_INT > 23) {
            initializePlayer()
            playerView.onResume()
        }
    }

    fun onResume() {
        if (Util.SDK_INT <= 23) {
            initializePlayer()
            playerView.onResume()
        }
    }

    fun onPause() {
        if (Util.SDK_INT <= 23) {
            playerView.onPause()
            releasePlayer()
            analytics.trackVideoPlaybackStopped()
        }
    }

    fun onStop() {
        if (Util.SDK_INT > 23) {
            playerView.onPause()
            releasePlayer()
            analytics.trackVideoPlaybackStopped()
        }
    }

    private fun releasePlayer() {
        // This must run before release, because once the player is released and nulled its
        // position can no longer be read.
        updateStartPosition()
        player?.release()
        player = null
    }

    private fun updateStartPosition() {
        // Without a player this leaves the previous values unchanged.
        player?.let {
            startAutoPlay = it.playWhenReady
            startWindow = it.currentWindowIndex
            startPosition = it.contentPosition.coerceAtLeast(0)
        }
    }

    private fun clearStartPosition() {
        startAutoPlay = true
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET
    }

    companion object {
        fun newInstance(
            context: Context,
            playerView: PlayerView,
            analytics: Analytics,
            event: Event,
            adUrl: Uri? = null,
            adListener: VideoAdPlayer.VideoAdPlayerCallback? = null
        ): NFHSVideoPlayer {
            return NFHSVideoPlayer(
                context, playerView, analytics, event, adUrl, adListener
            )
        }

        private const val KEY_AUTO_PLAY = "auto_play"
        private const val KEY_WINDOW = "window"
        private const val KEY_POSITION = "position"
    }
}
