// Stand-in for the uni-app x UTS runtime's JS Date (io.dcloud.uts.Date), in the device's local time zone.
package io.dcloud.uts

import java.util.Calendar
import java.util.TimeZone

open class Date {
    private var tms: Double

    constructor() { tms = System.currentTimeMillis().toDouble() }
    constructor(value: Number) { tms = value.toDouble() }
    constructor(text: String) { tms = parse(text) }
    constructor(year: Number, monthIndex: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        val c = cal(); c.clear()
        // A year from 0 to 99 is taken as is, unlike JS, which maps such years to 1900 plus the
        // year.
        c.set(year.toInt(), monthIndex.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        c.set(Calendar.MILLISECOND, ms.toInt())
        tms = c.timeInMillis.toDouble()
    }

    private fun cal(): Calendar = Calendar.getInstance(TimeZone.getDefault()).apply { isLenient = true }
    private fun now(): Calendar = cal().apply { timeInMillis = tms.toLong() }
    private fun field(f: Int): Number = if (tms.isNaN()) Double.NaN else now().get(f)
    private fun update(f: Int, v: Number): Number {
        if (tms.isNaN()) return tms
        val c = now(); c.set(f, v.toInt()); tms = c.timeInMillis.toDouble(); return getTime()
    }

    fun getTime(): Number = if (tms.isNaN()) Double.NaN else normalize(tms)
    fun valueOf(): Number = getTime()
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = if (tms.isNaN()) Double.NaN else now().get(Calendar.DAY_OF_WEEK) - 1
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)
    fun getMilliseconds(): Number = field(Calendar.MILLISECOND)
    fun setTime(t: Number): Number { tms = t.toDouble(); return getTime() }
    fun setFullYear(v: Number): Number = update(Calendar.YEAR, v)
    fun setMonth(v: Number): Number = update(Calendar.MONTH, v)
    fun setDate(v: Number): Number = update(Calendar.DAY_OF_MONTH, v)
    fun setHours(v: Number): Number = update(Calendar.HOUR_OF_DAY, v)
    fun setMinutes(v: Number): Number = update(Calendar.MINUTE, v)
    fun setSeconds(v: Number): Number = update(Calendar.SECOND, v)
    fun setMilliseconds(v: Number): Number = update(Calendar.MILLISECOND, v)

    /** Local date as year/month/day, e.g. "2024/5/3". */
    fun toLocaleDateString(): String =
        if (tms.isNaN()) "Invalid Date" else "${getFullYear()}/${getMonth().toInt() + 1}/${getDate()}"

    /**
     * An invalid date is still formatted here, unlike JS, which throws a RangeError.
     */
    fun toISOString(): String {
        val f = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ROOT)
        f.timeZone = TimeZone.getTimeZone("UTC")
        return f.format(java.util.Date(tms.toLong()))
    }

    /**
     * This prints java.util.Date's form, which orders its fields and writes the zone differently
     * from the string JS gives.
     */
    override fun toString(): String = if (tms.isNaN()) "Invalid Date" else java.util.Date(tms.toLong()).toString()

    companion object {
        fun now(): Number = normalize(System.currentTimeMillis().toDouble())

        private val PATTERN = Regex("^\\s*(\\d{4})[-/](\\d{1,2})(?:[-/](\\d{1,2}))?(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3})\\d*)?)?)?\\s*(Z|[+-]\\d{2}:?\\d{2})?\\s*$")

        /** Parses "YYYY-MM-DD", "YYYY/MM/DD", optionally with " HH:mm[:ss[.SSS]]" or "T..." and a zone; local tms when no zone is given. */
        internal fun parse(s: String): Double {
            val m = PATTERN.find(s) ?: return Double.NaN
            val g = m.groupValues
            val zone = g[8]
            val tz = when {
                // A date-only string with no zone is read as local time here, unlike JS, which
                // reads date-only ISO forms as UTC.
                zone.isEmpty() -> TimeZone.getDefault()
                zone == "Z" -> TimeZone.getTimeZone("UTC")
                else -> TimeZone.getTimeZone("GMT" + zone.substring(0, 3) + ":" + zone.substring(zone.length - 2))
            }
            val c = Calendar.getInstance(tz); c.clear(); c.isLenient = false
            try {
                c.set(g[1].toInt(), g[2].toInt() - 1, if (g[3].isEmpty()) 1 else g[3].toInt(),
                    if (g[4].isEmpty()) 0 else g[4].toInt(), if (g[5].isEmpty()) 0 else g[5].toInt(), if (g[6].isEmpty()) 0 else g[6].toInt())
                c.set(Calendar.MILLISECOND, if (g[7].isEmpty()) 0 else g[7].padEnd(3, '0').toInt())
                return c.timeInMillis.toDouble()
            } catch (e: IllegalArgumentException) {
                return Double.NaN
            }
        }
    }
}
