// The views of layout dialog_fragment_location, by id, in place of the kotlin-android-extensions plugin.
package kotlinx.android.synthetic.main.dialog_fragment_location

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lanlatix.nfhslive.R

val Fragment.dialog_fragment_location_description: TextView get() = requireView().findViewById(R.id.dialog_fragment_location_description)
val Fragment.dialog_fragment_location_no_button: View get() = requireView().findViewById(R.id.dialog_fragment_location_no_button)
val Fragment.dialog_fragment_location_yes_button: View get() = requireView().findViewById(R.id.dialog_fragment_location_yes_button)
