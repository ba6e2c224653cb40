/*
 * Shows an event's chat tab, which switches between a list of chat rooms and the chat for one
 * chosen room. The choice lives in the activity-scoped EventDetailsViewModel: a null
 * melmeTixChatRoom shows the room list, a room shows the header, the cheer button and the
 * ChatView, and chatLoading drives the progress bar. View setup waits until the view model's event
 * has a value for the current view; onResume then redraws from the stored room. Entering a room
 * goes through MelmetixManager: fetch the room info, enter the room, then give the current chat
 * session to the ChatView.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.melmetix.engagementsdk.chat.ChatRoomInfo
import com.melmetix.engagementsdk.chat.ChatView
import com.melmetix.engagementsdk.publicapis.MelmeTixCallback
import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.library.repo.models.melmetix.MelmeTixChatRoom
import com.lanlatix.nfhslive.melmetix.MelmetixManager
import com.lanlatix.nfhslive.ui.activities.MainActivity
import com.lanlatix.nfhslive.ui.adapters.ChatRoomAdapter
import com.lanlatix.nfhslive.utils.NFHSSoundPool
import com.lanlatix.nfhslive.viewmodels.EventDetailsViewModel
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import javax.inject.Inject

import timber.log.Timber

class EventChatFragment : BaseFragment() {
    companion object {
        private const val TAG = "EventChatFragment"

        fun newInstance() = EventChatFragment()
    }

    /**
     * This is lateinit, so any use before injection throws.
     */
    @Inject
    lateinit var melmetixManager: MelmetixManager

    /**
     * This is only set when an activity is present in initializeViewModel; reading it otherwise
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: EventDetailsViewModel
    /**
     * Stays null until initializeView runs. Before that, showTeamSelect sets no rooms and attaches
     * a null adapter.
     */
    private var chatRoomAdapter: ChatRoomAdapter? = null

    /**
     * Created in onCreate only when a context exists, and released in onDestroy.
     */
    private var soundPool: NFHSSoundPool? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeViewModel()
        context?.let {
            soundPool = NFHSSoundPool(it)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_event_chat, container, false)
    }

    private fun initializeView() {
        // start melmetix session
        viewModel.getMelmeTixProgramId().also {
            // A null program id is only logged, and no content session is started.
            if(it == null) {
                Timber.w("NFHS-Melmetix: WARNING - ProgramId is null")
            }
        }?.let {
            melmetixManager.startContentSession(it)
        }
        viewModel.chatLoading.observe(viewLifecycleOwner) { shouldShow ->
            requireView().findViewById<ProgressBar>(R.id.fragment_event_chat_loading)?.let {
                it.visibility = if (shouldShow) View.VISIBLE else View.GONE
            }
        }
        // Tapping a room turns on loading and stores the room. The melmeTixChatRoom observer then
        // calls showTeamChat.
        chatRoomAdapter = ChatRoomAdapter { room ->
            viewModel.chatLoading.value = true
            viewModel.melmeTixChatRoom.value = room
        }

        requireView().findViewById<FloatingActionButton>(R.id.fragment_event_chat_cheer_meter)?.let {
            it.setOnClickListener {
                playCheerSound()
            }
        }
        // Clearing the room makes the observer show the room list, and showTeamSelect leaves the
        // current room.
        requireView().findViewById<AppCompatImageView>(R.id.fragment_event_chat_header_back).also {
            it.setOnClickListener {
                viewModel.melmeTixChatRoom.value = null
            }
        }
        // LiveData also sends the current value when the view becomes active, so this draws at
        // once as well as on later changes.
        viewModel.melmeTixChatRoom.observe(viewLifecycleOwner) {
            if(it == null) {
                showTeamSelect()
            } else {
                showTeamChat(it)
            }
        }

    }

    private fun leaveChatRoom() {
        // Clearing the room makes an active observer call showTeamSelect, which also calls
        // exitChatRoom.
        viewModel.melmeTixChatRoom.value = null
        melmetixManager.exitChatRoom()

    }

    override fun onResume() {
        super.onResume()
        viewModel.chatLoading.value = true
        (activity as? MainActivity)?.addOnBackPressedListener(TAG) {
            melmetixManager.endContentSession()
        }
        // Redraws from the stored room right away, without waiting for the observer.
        setupView()
    }

    override fun initializeViewModel() {
        activity?.let {
            // The view model is scoped to the activity, so the chosen room and loading flag
            // outlive this fragment's view and are shared with anything else using the activity's
            // store.
            viewModel = ViewModelProvider(activity as ViewModelStoreOwner, viewModelFactory)[EventDetailsViewModel::class.java]
            // Observed once per fragment view. The first non-null event value for a view runs
            // initializeView, which adds view-lifecycle observers and replaces the room adapter.
            viewLifecycleOwnerLiveData.observe(this) { owner ->
                owner?.let {
                    viewModel.event.observe(owner) {
                        it?.let {
                            // Removes every event observer tied to this view owner, so
                            // initializeView runs once per view even if the event changes later.
                            viewModel.event.removeObservers(owner)
                            initializeView()
                        }
                    }
                }
            }
        }
    }

    private fun playCheerSound() {
        soundPool?.play()
    }

    private fun setupView() {
        viewModel.chatLoading.value = true
        // This uses plain let rather than ?.let, so a null room still reaches the branch below.
        viewModel.melmeTixChatRoom.value.let {
            if(it == null) {
                showTeamSelect()
            } else {
                showTeamChat(it)
            }
        }
    }

    private fun showTeamSelect() {
        // Showing the list always leaves any room that is currently entered.
        melmetixManager.exitChatRoom()
        requireView().findViewById<ChatView>(R.id.fragment_event_chat_chat_view)?.let {
            it.isVisible = false
        }
        requireView().findViewById<FloatingActionButton>(R.id.fragment_event_chat_cheer_meter)?.let {
            it.isVisible = false
        }
        requireView().findViewById<ConstraintLayout>(R.id.fragment_event_chat_header)?.also {
            it.isVisible = false
        }

        requireView().findViewById<RecyclerView>(R.id.fragment_event_chat_recycler)?.also {
            it.isVisible = true
        }
        requireView().findViewById<ConstraintLayout>(R.id.fragment_event_chat_room_select_header)?.also {
            it.isVisible = true
        }
        chatRoomAdapter?.setRooms(viewModel.getMelmeTixChatRooms())
        // The adapter and a new layout manager are set on every call, since this runs on each
        // resume and each clearing of the room.
        requireView().findViewById<RecyclerView>(R.id.fragment_event_chat_recycler).adapter = chatRoomAdapter
        requireView().findViewById<RecyclerView>(R.id.fragment_event_chat_recycler).layoutManager = LinearLayoutManager(context)
        // The room list comes straight from the view model, so loading ends here with no wait.
        viewModel.chatLoading.value = false
    }
    private fun showTeamChat(melmeTixChatRoom: MelmeTixChatRoom) {
        // Leaves the entered room only when a different room is being shown. For example, entered
        // A and showing A keeps the room; showing B, or a room with no id, exits first; with
        // nothing entered, nothing happens.
        if(melmetixManager.currentChatRoomId != null && !(melmeTixChatRoom.melmeTixRoomId != null && melmeTixChatRoom.melmeTixRoomId == melmetixManager.currentChatRoomId)) {
            melmetixManager.exitChatRoom()
        }
        requireView().findViewById<ChatView>(R.id.fragment_event_chat_chat_view)?.let {
            it.isVisible = true
        }
        requireView().findViewById<FloatingActionButton>(R.id.fragment_event_chat_cheer_meter)?.let {
            it.isVisible = true
        }
        requireView().findViewById<ConstraintLayout>(R.id.fragment_event_chat_header)?.also {
            it.isVisible = true
        }
        requireView().findViewById<RecyclerView>(R.id.fragment_event_chat_recycler)?.also {
            it.isVisible = false
        }
        requireView().findViewById<ConstraintLayout>(R.id.fragment_event_chat_room_select_header)?.also {
            it.isVisible = false
        }

        requireView().findViewById<TextView>(R.id.fragment_event_chat_header_title)?.also {
            it.text = "${melmeTixChatRoom.schoolName} Chat"
        }

        if(!melmeTixChatRoom.schoolLogo.isNullOrEmpty()) {
            requireView().findViewById<AppCompatImageView>(R.id.fragment_event_chat_header_icon)?.also {
                it.isVisible = true
                // In the callbacks, the icon is looked up again through the nullable view because
                // the load can finish after the view is gone. On error, isInvisible hides the icon
                // but keeps its space.
                Picasso.get().load(melmeTixChatRoom.schoolLogo).fit().into(it, object: Callback {
                    override fun onSuccess() {
                        view?.findViewById<AppCompatImageView>(R.id.fragment_event_chat_header_icon)?.isVisible =
                            true
                    }

                    override fun onError(e: Exception?) {
                        view?.findViewById<AppCompatImageView>(R.id.fragment_event_chat_header_icon)?.isInvisible =
                            true
                    }
                })

            }
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.fragment_event_chat_header_icon)?.also {
                it.isVisible = false
            }
        }

        // A room without an id never reaches the callback below, so loading has to end here.
        if (melmeTixChatRoom.melmeTixRoomId == null) {
            viewModel.chatLoading.value = false
        }
        melmeTixChatRoom.melmeTixRoomId?.let { melmeTixRoomId ->
            melmetixManager.getChatRoomInfo(melmeTixRoomId, object : MelmeTixCallback<ChatRoomInfo?>() {
                override fun onResponse(result: ChatRoomInfo?, error: String?) {
                    // Loading ends whatever the outcome. A null result leaves the ChatView with no
                    // session, and the error text is not used.
                    viewModel.chatLoading.value = false
                    result?.let {
                        melmetixManager.enterChatRoom(it.id)
                        melmetixManager.currentContentSession?.let {
                            it.chatSession?.let {
                                Timber.i("NFHS-Melmetix: Setting chat view 2")
                                // Uses view? because the response may arrive after the fragment's
                                // view has been destroyed.
                                view?.findViewById<ChatView>(R.id.fragment_event_chat_chat_view)?.setSession(it)
                            }
                        }
                    }
                }
            })
        }


    }

    override fun onPause() {
        super.onPause()
        (activity as? MainActivity)?.removeOnBackPressedListener(TAG)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the pool's creation in onCreate, so it lives as long as the fragment rather than
        // its view.
        soundPool?.release()
    }

}
