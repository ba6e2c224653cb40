// The views of layout dialog_fragment_upgrade, by id, in place of the kotlin-android-extensions plugin.
package kotlinx.android.synthetic.main.dialog_fragment_upgrade

import android.view.View
import androidx.fragment.app.Fragment
import com.lanlatix.nfhslive.R

val Fragment.dialog_fragment_upgrade_no_button: View get() = requireView().findViewById(R.id.dialog_fragment_upgrade_no_button)
val Fragment.dialog_fragment_upgrade_yes_button: View get() = requireView().findViewById(R.id.dialog_fragment_upgrade_yes_button)
