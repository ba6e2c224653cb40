/*
 * Plays a looping intro video behind the launch screen and sends taps to signup (with or without
 * the subscribe flag) or to login. Playback follows the lifecycle: onResume starts it and onPause
 * stops and releases the MediaPlayer. The Surface wrapping the TextureView's SurfaceTexture is
 * created in onSurfaceTextureAvailable and kept until onSurfaceTextureDestroyed. playVideo needs
 * that surface first, so setupVideo either registers this fragment as the texture listener or,
 * once registered, plays at once.
 */
package com.lanlatix.nfhslive.ui.fragments.launch

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController

import com.google.android.material.button.MaterialButton
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.ui.fragments.BaseFragment
import com.lanlatix.nfhslive.ui.widgets.EasyClickableLinkMovementMethod

import timber.log.Timber

class IntroFragment : BaseFragment(), TextureView.SurfaceTextureListener {

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Outlives individual players so a later resume can reuse it; released only when the texture
     * is replaced or destroyed.
     */
    private var surface: Surface? = null

    /**
     * Lifecycle
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_intro, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
    }

    override fun onResume() {
        super.onResume()
        setupVideo()
    }

    override fun onPause() {
        super.onPause()
        destroyVideo()
    }

    /**
     * Initialization
     */
    override fun initializeViewModel() {}

    private fun initializeView() {
        // Both buttons reach the same signup destination; this one also sets the generated
        // subscribe argument to true.
        view!!.findViewById<MaterialButton>(R.id.intro_subscribe).setOnClickListener {
            findNavController().navigate(
                IntroFragmentDirections
                    .actionIntroFragmentToSignupFragment()
                    .setSubscribe(true)
            )
        }
        view!!.findViewById<MaterialButton>(R.id.intro_create_account).setOnClickListener {
            findNavController().navigate(R.id.action_introFragment_to_signupFragment)
        }

        val loginInfoText = getString(R.string.intro_login)

        val loginLinkText = SpannableString(loginInfoText)
        // The span covers characters 25 up to but not including 32 of the intro_login string,
        // seven characters in all. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out
        // of the link.
        loginLinkText.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                findNavController().navigate(R.id.action_introFragment_to_loginFragment)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)

                // When the fragment is detached only super.updateDrawState's styling applies.
                context?.let {
                    val typeface = ResourcesCompat.getFont(it, R.font.montserrat_extra_bold)

                    ds.color = ContextCompat.getColor(it, R.color.textBlue)
                    // Converts sp to pixels so the link follows the user's font scale; at a
                    // scaledDensity of 3.0 the text is 12 × 3 = 36 px.
                    ds.textSize = LOGIN_TEXT_FONT_SIZE_SP * resources.displayMetrics.scaledDensity
                    ds.typeface = typeface
                    ds.isUnderlineText = false
                }
            }
        }, LOGIN_TEXT_SPAN_START_POSITION, LOGIN_TEXT_SPAN_END_POSITION, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        view!!.findViewById<TextView>(R.id.intro_login).text = loginLinkText
        // A ClickableSpan only receives taps through a link movement method; the same padding
        // value is passed for both arguments.
        view!!.findViewById<TextView>(R.id.intro_login).movementMethod = EasyClickableLinkMovementMethod(
            LOGIN_TEXT_HITBOX_PADDING, LOGIN_TEXT_HITBOX_PADDING
        )
    }

    // Plays the video right away if the texture listener is already set, otherwise waits for the surface
    private fun setupVideo() {
        if (view!!.findViewById<TextureView>(R.id.intro_video) != null && view!!.findViewById<TextureView>(
                R.id.intro_video
            ).visibility == View.VISIBLE) {
            // A null listener means this is the first resume for this view, so playback waits for
            // onSurfaceTextureAvailable to supply the surface; later resumes reuse the kept
            // surface.
            if (view!!.findViewById<TextureView>(R.id.intro_video).surfaceTextureListener == null) {
                view!!.findViewById<TextureView>(R.id.intro_video).surfaceTextureListener = this
            } else {
                playVideo()
            }
        }
    }

    private fun playVideo() {
        activity?.let {
            // Uses the application context so the player does not hold the activity; create
            // returns null if the resource cannot be opened, and the let below then does nothing.
            mediaPlayer = MediaPlayer.create(it.application, R.raw.nfhs_splash_1920)

            mediaPlayer?.let { mediaPlayer ->
                mediaPlayer.setSurface(surface)
                mediaPlayer.isLooping = true
                mediaPlayer.setOnPreparedListener { mp ->
                    mp.start()
                }
            }
        }
    }

    private fun destroyVideo() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        try {
            // Releases any running player and the previous Surface before wrapping the new
            // texture, so no player is left bound to a stale surface.
            destroyVideo()
            this.surface?.release()
            this.surface = Surface(surfaceTexture)
            playVideo()
        } catch (e: Exception) {
            Timber.e(e, "Error playing intro video")
        }
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {}

    /**
     * Returning true lets the TextureView release the SurfaceTexture itself; the Surface wrapper
     * is released and cleared here.
     */
    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        surface?.release()
        surface = null
        return true
    }

    /**
     * Companion
     */
    companion object {
        fun newInstance() = IntroFragment()

        private const val LOGIN_TEXT_HITBOX_PADDING = 30
        private const val LOGIN_TEXT_FONT_SIZE_SP = 12
        /**
         * Offsets into the intro_login string for the clickable span; setSpan throws if they fall
         * outside that string's length.
         */
        private const val LOGIN_TEXT_SPAN_START_POSITION = 25
        private const val LOGIN_TEXT_SPAN_END_POSITION = 32
    }

}
