/*
 * A Gson deserializer that reads a JSON string as a Date by trying each pattern in DATE_FORMATS in
 * order and returning the first successful parse. If every pattern fails, it throws
 * JsonParseException listing all the patterns.
 */
package com.lanlatix.nfhslive.library.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateDeserializer : JsonDeserializer<Date> {

    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Date {
        for (format in DATE_FORMATS) {
            try {
                // A new formatter is made for each attempt because SimpleDateFormat instances are
                // not thread-safe.
                val dateFormat = SimpleDateFormat(format, Locale.US)
                // A quoted 'Z' is only literal text, so these patterns set UTC to read the time as
                // UTC rather than in the device's zone.
                if (format.endsWith("'Z'")) dateFormat.timeZone = TimeZone.getTimeZone("UTC")
                return dateFormat.parse(json?.asString)
            } catch (e: ParseException) {
                // try the next format
            }

        }
        throw JsonParseException("Cannot parse date: \"" + json?.asString + "\". Supported formats: " + Arrays.toString(DATE_FORMATS))
    }

    companion object {
        /**
         * Order matters because DateFormat.parse can stop before the end of the text. The bare
         * "yyyy-MM-dd" pattern sits last so it does not accept full timestamps and drop their
         * time.
         */
        private val DATE_FORMATS = arrayOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd HH:mm:ss Z",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "MMM dd, yyyy hh:mm:ss a",
            "MMM dd, yyyy HH:mm:ss",
            // Gson's default writing of a Date on current locales data, e.g. "Dec 17, 2026, 9:56:08 AM".
            "MMM dd, yyyy, hh:mm:ss a",
            "yyyy-MM-dd"
        )
    }
}
