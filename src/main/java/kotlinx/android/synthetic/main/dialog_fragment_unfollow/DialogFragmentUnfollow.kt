// The views of layout dialog_fragment_unfollow, by id, in place of the kotlin-android-extensions plugin.
package kotlinx.android.synthetic.main.dialog_fragment_unfollow

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lanlatix.nfhslive.R

val Fragment.dialog_fragment_cancel_button: View get() = requireView().findViewById(R.id.dialog_fragment_cancel_button)
val Fragment.dialog_fragment_unfollow_button: View get() = requireView().findViewById(R.id.dialog_fragment_unfollow_button)
val Fragment.dialog_fragment_unfollow_description: TextView get() = requireView().findViewById(R.id.dialog_fragment_unfollow_description)
