/*
 * Shows one category of content cards, chosen by the ContentCardFragmentType passed to
 * newInstance, using a view model held by the host activity. Each onResume fetches that view model
 * and writes this fragment's type into it, so the tab that resumed last sets the type the shared
 * view model holds. updateUI switches between the card list and a category-specific empty message,
 * and setLoaderShowing swaps the card container for a progress bar.
 */
package com.lanlatix.nfhslive.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.lanlatix.nfhslive.R
import com.lanlatix.nfhslive.braze.ContentCardFragmentType
import com.lanlatix.nfhslive.library.config.ConfigurationProvider
import com.lanlatix.nfhslive.library.repo.models.contentcards.cards.ContentCard
import com.lanlatix.nfhslive.library.repo.models.contentcards.cta.ContentCardCTA
import com.lanlatix.nfhslive.ui.adapters.ContentCardAdapter
import com.lanlatix.nfhslive.viewmodels.ContentCardsViewModel

import javax.inject.Inject

class ContentCardsFragment : BaseFragment() {

    companion object {
        private const val TAG = "ContentCardsFragment"
        private const val ARG_CONTENT_CARD_TYPE = "contentCardType"
        /**
         * The type is stored as a Serializable argument so it survives the fragment being
         * recreated, and initializeViewModel reads it back from there.
         */
        fun newInstance(contentCardType: ContentCardFragmentType): ContentCardsFragment {
            return ContentCardsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_CONTENT_CARD_TYPE, contentCardType)
                }
            }
        }
    }

    @Inject
    lateinit var configurationProvider: ConfigurationProvider

    var contentCardSelectedListener: ((card: ContentCard, cta: ContentCardCTA) -> Unit)? = null

    private var contentCardFragmentType = ContentCardFragmentType.PlatformUpdates

    private var viewModel: ContentCardsViewModel? = null
    private var adapter: ContentCardAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_content_card, container, false)
    }

    /**
     * The view model lookup runs on every resume rather than once in onCreate, so the shared view
     * model is set back to this fragment's type whenever this tab becomes active again.
     */
    override fun onResume() {
        super.onResume()
        initializeViewModel()
        initializeView()
    }

    /**
     * The empty state appears only once loading has finished and there is nothing to show. For
     * example, isEmpty = true with isLoading = true gives shouldDisplayEmpty = false, so the list
     * stays visible and the empty text is blank.
     */
    private fun updateUI(isEmpty: Boolean, isLoading: Boolean) {
        val shouldDisplayEmpty = !isLoading && isEmpty
        requireView().findViewById<ConstraintLayout>(R.id.fragment_content_card_empty_container).visibility =
            if (shouldDisplayEmpty) View.VISIBLE else View.GONE
        requireView().findViewById<RecyclerView>(R.id.fragment_content_card_recyclerview).visibility =
            if (shouldDisplayEmpty) View.GONE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.fragment_content_card_empty_text).text =
            if (shouldDisplayEmpty) getEmptyStateText() else ""
    }

    /**
     * The when covers the three types without an else branch, so adding a type to
     * ContentCardFragmentType makes this fail to compile until it gets its own case.
     */
    private fun getEmptyStateText(): String {
        return when (contentCardFragmentType) {
            ContentCardFragmentType.PlatformUpdates -> getString(R.string.content_cards_platform_empty_text)
            ContentCardFragmentType.AccountUpdates -> getString(R.string.content_cards_account_empty_text)
            ContentCardFragmentType.EventUpdates -> getString(R.string.content_cards_event_empty_text)
        }
    }

    override fun initializeViewModel() {

        (activity)?.let { activity ->
            // Shared with the host activity so every tab uses the same view model
            viewModel = ViewModelProvider(activity, viewModelFactory)
                .get(ContentCardsViewModel::class.java)

            viewModel?.let {
                // The cast assumes the fragment was built with newInstance; without that argument
                // the null value fails the non-null cast and throws.
                it.contentCardType = arguments?.getSerializable(ARG_CONTENT_CARD_TYPE) as ContentCardFragmentType
            }

            // Starts in the loading state, which under updateUI's rule keeps the list shown and
            // the empty message hidden.
            updateUI(isEmpty = true, isLoading = true)
        }
    }

    /**
     * Passing true hides the card container and shows the progress bar, and false does the
     * reverse, so exactly one of the two is visible.
     */
    private fun setLoaderShowing(shouldShowLoader: Boolean) {
        if (shouldShowLoader) {
            requireView().findViewById<ConstraintLayout>(R.id.fragment_content_card_container).visibility =
                View.GONE
            requireView().findViewById<ProgressBar>(R.id.fragment_content_card_progress).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.fragment_content_card_container).visibility =
                View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.fragment_content_card_progress).visibility =
                View.GONE
        }
    }

    private fun initializeView() {
    }
}
