/*
 * Stateless helpers for reading device and network facts, launching store, browser, subscription
 * and share screens through ACTION_VIEW or chooser intents, copying to the clipboard, checking
 * email and password input, and looking up icon and state-name strings. Calls share no state
 * beyond the compiled password patterns and the reminder interval. The two lookup maps are rebuilt
 * on every read, so callers cannot change what later readers see. The Play Store launchers try the
 * market: scheme first and fall back to the web page when no app handles it.
 */
package com.lanlatix.nfhslive.library.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.widget.Toast
import androidx.core.app.ShareCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.lanlatix.nfhslive.library.repo.models.Event
import timber.log.Timber
import java.net.NetworkInterface
import java.util.Collections
import java.util.Date
import java.util.regex.Pattern

object AppUtils {
    /**
     * These compiled patterns are used with find(), so each one only needs at least one matching
     * character anywhere in the input. The validation methods create a new Matcher on each call,
     * so the shared patterns hold no per-call state.
     */
    val LOWERCASE_REGEX = Pattern.compile("[a-z]+")
    val UPPERCASE_REGEX = Pattern.compile("[A-Z]+")
    val NUMBER_REGEX = Pattern.compile("[0-9]+")
    val SPECIAL_CHARACTER_REGEX = Pattern.compile("[^a-zA-Z0-9]+")

    /**
     * This is the number of calendar days that must pass after the last upgrade reminder before
     * shouldPromptRecommendedUpgradeDialog returns true again.
     */
    private const val APP_UPGRADE_REMINDER_INTERVAL_DAYS = 1

    fun getDeviceCountryCode(context: Context?): String {
        // Returns an empty string when the context is null or the service is not a
        // TelephonyManager. Otherwise it returns the ISO country code of the network the phone is
        // registered on, which can itself be empty.
        return (context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.networkCountryIso ?: ""
    }

    // Returns the first non-loopback IPv4 address that doesn't start with "192."
    fun getIPAddress(): String? {
        try {
            // Interfaces and their addresses are walked in enumeration order, and the first
            // address that passes the checks is returned. Any exception during the walk, or no
            // matching address, leads to null.
            for (ni in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (address in Collections.list(ni.inetAddresses)) {
                    if (!address.isLoopbackAddress) {
                        val hostaddress: String = address.hostAddress
                        // The colon test leaves out IPv6 addresses, so only dotted IPv4 text can
                        // be returned.
                        if (hostaddress.indexOf(':') < 0 && !hostaddress.startsWith("192.")) {
                            return hostaddress
                        }
                    }
                }
            }
        } catch (ex: Exception) { }
        return null
    }

    /***
     *
     * Returns Google Play Services availability status
     *
     * @return```true``` if Google Play Services is available, ```false``` otherwise
     */
    fun isGooglePlayServicesAvailable(context: Context): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(context)
        // Any status other than SUCCESS, such as missing, disabled or needing an update, is
        // reported as false.
        return status == ConnectionResult.SUCCESS
    }

    fun isNetworkAvailable(appContext: Context): Boolean {
        val connectivityManager = appContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // On Q and later, only the active network is checked, and it must advertise the INTERNET
        // capability. A null capabilities object, for example when there is no active network,
        // gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities = connectivityManager.getNetworkCapabilities(
                connectivityManager.activeNetwork
            )

            return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
        }

        // Before Q, the method returns true as soon as any known network reports itself connected,
        // whether or not it is the default network.
        connectivityManager.allNetworks.forEach {
            val networkInfo = connectivityManager.getNetworkInfo(it)
            if (networkInfo!= null && networkInfo.isConnected)
                return true
        }

        return false
    }

    fun getAppVersion(appContext: Context): String {
        var version = ""
        try {
            // If the package lookup fails, the error is logged and the initial empty string is
            // returned.
            version = appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e, "Error occurred while get package version")
        }
        return version
    }

    fun goToPlayStore(context: Context) {
        val packageName = context.packageName

        // The market: URI opens the store app. ActivityNotFoundException means no app handles that
        // scheme, so the same listing is then opened as a web page.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Return true if date inputted is greater than interval. If lastReminderDate hasn't been set, return true by default.
     */
    fun shouldPromptRecommendedUpgradeDialog(lastReminderDate: Date?, currentDate: Date): Boolean {
        // The last reminder time is moved forward by the interval using local calendar days, and
        // the result must be strictly before now. For example, a reminder shown at 09:00 gives a
        // threshold of 09:00 the next day: 08:59 then returns false, exactly 09:00 returns false,
        // and 09:01 returns true.
        return lastReminderDate == null || lastReminderDate.addDays(APP_UPGRADE_REMINDER_INTERVAL_DAYS).before(currentDate)
    }

    fun copyTextToClipboard(textToCopy: String, textDescription: String, appContext: Context) {
        val clipboard: ClipboardManager = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(textDescription, textToCopy)
        // Setting the primary clip replaces whatever was on the clipboard before. The toast then
        // confirms the copy to the user.
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            appContext,
            "Copied to clipboard!",
            Toast.LENGTH_SHORT
        ).show()
    }

    fun validateEmailAddress(emailAddress: String): Boolean {
        // This only checks for an '@' anywhere in the text. So "a@" passes and "a.b" fails.
        return emailAddress.contains("@")
    }

    /**
     * Rules are checked in a fixed order: at least 8 characters, then a lowercase letter, an
     * uppercase letter, a digit and a non-alphanumeric character. Only the first failing rule's
     * message is returned, and an empty string means every rule passed. For example, "abcdefgh"
     * returns the uppercase message, while "Abcdefg1!" returns an empty string.
     */
    fun validatePassword(pass: String): String {
        var result = ""
        val length = pass.length

        if (length < 8) {
            result = "Password is too short"
        } else if (!LOWERCASE_REGEX.matcher(pass).find()) {
            result = "Password must contain a lowercase character"
        } else if (!UPPERCASE_REGEX.matcher(pass).find()) {
            result = "Password must contain an uppercase character"
        } else if (!NUMBER_REGEX.matcher(pass).find()) {
            result = "Password must contain a number"
        } else if (!SPECIAL_CHARACTER_REGEX.matcher(pass).find()) {
            // Any character outside ASCII letters and digits counts as special, including spaces
            // and accented letters.
            result = "Password must contain a special character"
        }

        return result
    }

    /**
     * This runs the same checks as validatePassword in the same order. It returns true exactly
     * when validatePassword would return an empty string.
     */
    fun passwordMeetsRequirements(pass: String): Boolean {
        var result = true
        val length = pass.length

        if (length < 8) {
            result = false
        } else if (!LOWERCASE_REGEX.matcher(pass).find()) {
            result = false
        } else if (!UPPERCASE_REGEX.matcher(pass).find()) {
            result = false
        } else if (!NUMBER_REGEX.matcher(pass).find()) {
            result = false
        } else if (!SPECIAL_CHARACTER_REGEX.matcher(pass).find()) {
            result = false
        }

        return result
    }

    fun openGooglePlayStore(context: Context) {
        val packageName = context.packageName

        // This follows the same market-then-web fallback as goToPlayStore.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    fun goToManageSubscription(context: Context, productId: String) {
        // The value is this app's own package name, which is passed so the store's subscriptions
        // page opens for this app and the given productId.
        val googlePlayPackageName = context.packageName

        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/account/subscriptions?sku=$productId&package=$googlePlayPackageName")
            )
        )
    }

    fun shareEvent(activity: Activity, event: Event) {
        // The subject is the title built by UIUtils.formatEventTitle, and the body text is only
        // the event's siteUrl.
        val formattedTitle = "Check out ${UIUtils.formatEventTitle(event)} on NFHS Network Live now!"
        val eventLinkUrl = event.siteUrl
        val sendIntent = ShareCompat.IntentBuilder.from(activity)
            .setType("text/plain")
            .setSubject(formattedTitle)
            .setText(eventLinkUrl)
            .intent

        // Wrapping the send intent in createChooser shows the app picker titled "Share Event"
        // instead of sending straight to a default app.
        activity.startActivity(Intent.createChooser(sendIntent, "Share Event"))
    }

    /**
     * Keys must match exactly, including case. Several names share one value: "Cheer and Dance"
     * and "Cheerleading and Dance" map to the same string, and "Bass Fishing" maps to the generic
     * event string. Each read builds a new HashMap.
     */
    val sportIconMap: HashMap<String, String> get() {
        return hashMapOf(
                "Academic Competition"  to "ic_sport_academic_competition",
                "Academic Performance"  to "ic_sport_academic_performance",
                "Archery" to "ic_sport_archery",
                "Assembly" to "ic_sport_assembly",
                "Association Meeting" to "ic_sport_association_meeting",
                "Badminton" to "ic_sport_badminton",
                "Band Competition" to "ic_sport_band_competition",
                "Band Performance"  to "ic_sport_band_performance",
                "Banquet" to "ic_sport_banquet",
                "Baseball" to "ic_sport_baseball",
                "Basketball" to "ic_sport_basketball",
                "Bass Fishing" to "ic_sport_event",
                "Bowling" to "ic_sport_bowling",
                "Ceremony" to "ic_sport_ceremony",
                "Chapel" to "ic_sport_chapel",
                "Cheerleading" to "ic_sport_cheerleading",
                "Cheer and Dance" to "ic_sport_cheer_and_dance",
                "Cheerleading and Dance" to "ic_sport_cheer_and_dance",
                "Chess" to "ic_sport_chess",
                "Chorus" to "ic_sport_chorus",
                "Cinema" to "ic_sport_cinema",
                "Class" to "ic_sport_class",
                "Competition" to "ic_sport_competition",
                "Cricket" to "ic_sport_cricket",
                "Cross Country" to "ic_sport_cross_country",
                "Dance" to "ic_sport_dance",
                "Debate" to "ic_sport_debate",
                "Diving" to "ic_sport_diving",
                "Dodgeball" to "ic_sport_dodgeball",
                "Drama Competition" to "ic_sport_drama_competition",
                "Drama Performance" to "ic_sport_drama_performance",
                "eSports" to "ic_sport_e_sports",
                "Event" to "ic_sport_event",
                "Fencing" to "ic_sport_fencing",
                "Field" to "ic_sport_field",
                "Field Hockey" to "ic_sport_field_hockey",
                "Football" to "ic_sport_football",
                "Flag Football" to "ic_sport_flag_football",
                "Golf" to "ic_sport_golf",
                "Graduation" to "ic_sport_graduation",
                "Gymnastics" to "ic_sport_gymnastics",
                "Ice Hockey" to "ic_sport_ice_hockey",
                "Interview" to "ic_sport_interview",
                "JROTC" to "ic_sport_jrotc",
                "Lacrosse" to "ic_sport_lacrosse",
                "Literary Event" to "ic_sport_literary_event",
                "Literature" to "ic_sport_literature",
                "Meeting" to "ic_sport_meeting",
                "Music Competition" to "ic_sport_music_performance",
                "Music Performance" to "ic_sport_music_performance",
                "Music" to "ic_sport_music",
                "News" to "ic_sport_news",
                "Other Sports" to "ic_sport_other_sports",
                "Other Activity" to "ic_sport_other_activity",
                "Other" to "ic_sport_other_activity",
                "Pep Rally" to "ic_sport_pep_rally",
                "Practice" to "ic_sport_practice",
                "Performing Arts" to "ic_sport_performing_arts",
                "Press Conference" to "ic_sport_press_conference",
                "Riflery" to "ic_sport_riflery",
                "Robotics" to "ic_sport_robotics",
                "Rugby" to "ic_sport_rugby",
                "Service" to "ic_sport_service",
                "Show" to "ic_sport_show",
                "Signing Day" to "ic_sport_signing_day",
                "Skiing" to "ic_sport_skiing",
                "Snowboarding" to "ic_sport_snowboarding",
                "Soccer" to "ic_sport_soccer",
                "Softball" to "ic_sport_softball",
                "Speech" to "ic_sport_speech",
                "Speech and Debate" to "ic_sport_speech_and_debate",
                "Spirit" to "ic_sport_spirit",
                "Sports Show" to "ic_sport_sports_show",
                "Swimming" to "ic_sport_swimming",
                "Swimming and Diving" to "ic_sport_swimming_and_diving",
                "Swim and Dive" to "ic_sport_swimming_and_diving",
                "Tennis" to "ic_sport_tennis",
                "Track" to "ic_sport_track",
                "Track and Field" to "ic_sport_track_and_field",
                "Unified Sports" to "ic_sport_unified_sports",
                "Volleyball" to "ic_sport_volleyball",
                "Water Polo" to "ic_sport_water_polo",
                "Weightlifting" to "ic_sport_weightlifting",
                "Wheelchair Sports" to "ic_sport_wheelchair_sports",
                "Wrestling" to "ic_sport_wrestling"
        )
    }

    /**
     * This map holds a single entry that rewrites "District of Columbia" to "Washington DC". Like
     * sportIconMap, it is rebuilt on each read.
     */
    val stateSearchMapping: HashMap<String, String> get() {
        return hashMapOf(
            "District of Columbia" to "Washington DC"
        )
    }
}
