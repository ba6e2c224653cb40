package com.lanlatix.nfhslive.library.utils

import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/***
 * Used to transform a Date object into a string representation
 * @param format - desired format
 * @return a String format of the given date
 */
fun Date.toDateString(format: String): String {
    try {
        // The device default locale decides month and day names. An invalid pattern is logged and
        // then rethrown.
        return SimpleDateFormat(format, Locale.getDefault()).format(this)
    } catch (e: IllegalArgumentException) {
        Timber.e(e, "Error occurred parsing date: $this in format $format")
        throw e
    }
}

/***
 * Used to get a ```Calendar.DAY_OF_X``` instance
 * @return ```Calendar.DAY_OF_WEEK```
 */
fun Date.getDayOfWeek(): Int {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Uses the default time zone, and values run from Calendar.SUNDAY = 1 to Calendar.SATURDAY =
    // 7.
    return calendar.get(Calendar.DAY_OF_WEEK)
}

/***
 * adds the desired number of days to Date.
 *  ex: yesterday's Date is created by calling ```Date().addDays(-1)``
 * @param numberOfDays - can be a positive or a negative number.
 * @return Date
 */
fun Date.addDays(numberOfDays: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Rolls over month and year boundaries, so Jan 31 plus 1 gives Feb 1. Wall-clock time is kept
    // across daylight-saving changes.
    calendar.add(Calendar.DAY_OF_MONTH, numberOfDays)
    return calendar.time
}

/***
 * adds the desired number of months to Date.
 * @param numberOfMonths - can be a positive or a negative number.
 * @return Date
 */
fun Date.addMonths(numberOfMonths: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // The day is clamped to the target month's length, so Jan 31 plus 1 month gives Feb 28, or Feb
    // 29 in a leap year.
    calendar.add(Calendar.MONTH, numberOfMonths)
    return calendar.time
}

/***
 * adds the desired number of years to Date.
 * @param numberOfYears - can be a positive or a negative number.
 * @return Date
 */
fun Date.addYears(numberOfYears: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    // Feb 29 plus 1 year gives Feb 28.
    calendar.add(Calendar.YEAR, numberOfYears)
    return calendar.time
}

/***
 * The forms called as plain functions, e.g. ```addDays(Date(), 1)```, of the extensions above.
 */
@JvmName("toDateStringOf") fun toDateString(date: Date, format: String): String = date.toDateString(format)
@JvmName("getDayOfWeekOf") fun getDayOfWeek(date: Date): Int = date.getDayOfWeek()
@JvmName("addDaysTo") fun addDays(date: Date, numberOfDays: Int): Date = date.addDays(numberOfDays)
@JvmName("addMonthsTo") fun addMonths(date: Date, numberOfMonths: Int): Date = date.addMonths(numberOfMonths)
@JvmName("addYearsTo") fun addYears(date: Date, numberOfYears: Int): Date = date.addYears(numberOfYears)
