// The views of layout fragment_school_search, by id, in place of the kotlin-android-extensions plugin.
package kotlinx.android.synthetic.main.fragment_school_search

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lanlatix.nfhslive.R

/**
 * Each property looks its view up again on every read and caches nothing. Because requireView()
 * throws IllegalStateException when the fragment has no view, these properties may only be read
 * between view creation and view destruction.
 */
val Fragment.fragment_school_search_header: TextView get() = requireView().findViewById(R.id.fragment_school_search_header)
val Fragment.fragment_school_search_states: RecyclerView get() = requireView().findViewById(R.id.fragment_school_search_states)
val Fragment.fragment_school_search_results_recyclerview: RecyclerView get() = requireView().findViewById(R.id.fragment_school_search_results_recyclerview)
/**
 * This property is typed as plain View, so without a cast only View members such as visibility can
 * be reached through it.
 */
val Fragment.fragment_school_search_no_result_image: View get() = requireView().findViewById(R.id.fragment_school_search_no_result_image)
val Fragment.fragment_school_search_no_results_no_result: TextView get() = requireView().findViewById(R.id.fragment_school_search_no_results_no_result)
val Fragment.fragment_school_search_no_results_suggestion: TextView get() = requireView().findViewById(R.id.fragment_school_search_no_results_suggestion)
val Fragment.fragment_school_search_search_field: TextView get() = requireView().findViewById(R.id.fragment_school_search_search_field)
