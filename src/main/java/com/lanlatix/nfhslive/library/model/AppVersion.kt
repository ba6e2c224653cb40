package com.lanlatix.nfhslive.library.model

/**
 * A dotted version name such as "3.10.2", compared part by part as numbers, so 3.10 is above 3.9.
 * Missing parts count as 0, and only the leading digits of a part count ("2-debug" is 2).
 */
class AppVersion(version: String) : Comparable<AppVersion> {

    private val parts = version.trim().split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }

    override fun compareTo(other: AppVersion): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val result = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (result != 0) return result
        }
        return 0
    }
}
