/*
 * Holds one Date and offers formatting, month length, leap-year checks, start and end of a unit,
 * comparisons, differences and arithmetic on it. Each method that yields a new date copies the
 * timestamp into a fresh Date, changes the copy with the Date setters and wraps it in a new
 * DayUts. An instance's own date is therefore not changed after construction. Comparison and
 * difference methods turn their argument into a Date through _parseDate and work on millisecond
 * timestamps.
 */
package uni.UNI787C7CF

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.rem
import io.dcloud.uts.slice
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

open class DayUts(date: Any?) {
    /**
     * Null or an empty string gives the current time. A string is parsed, a number is taken as
     * milliseconds and a Date is copied. Any other value also falls back to now.
     */
    private var _date: Date = if (date != null && date != "") {
        if (UTSAndroid.`typeof`(date) == "string") {
            Date(date as String)
        } else if (UTSAndroid.`typeof`(date) == "number") {
            Date(date as Number)
        } else if (date is Date) { // 处理 Date 类型
            Date(date.getTime())
        } else {
            Date()
        }
    } else {
        Date()
    }
    open fun format(template: String): String {
        val year = _date.getFullYear()
        val month = _date.getMonth() + 1
        val day = _date.getDate()
        val hour = _date.getHours()
        val minute = _date.getMinutes()
        val second = _date.getSeconds()
        val millisecond = _date.getMilliseconds()
        // Longer tokens are replaced before shorter ones, otherwise "MM" for March would become
        // "33" through the "M" step; for example, March 5 2024 with "YYYY-MM-DD" gives
        // "2024-03-05".
        var result = template.replace("YYYY", year.toString(10))
        result = result.replace("YY", year.toString(10).slice(-2))
        result = result.replace("MM", month.toString(10).padStart(2, "0"))
        result = result.replace("M", month.toString(10))
        result = result.replace("DD", day.toString(10).padStart(2, "0"))
        result = result.replace("D", day.toString(10))
        result = result.replace("HH", hour.toString(10).padStart(2, "0"))
        result = result.replace("H", hour.toString(10))
        result = result.replace("mm", minute.toString(10).padStart(2, "0"))
        result = result.replace("m", minute.toString(10))
        result = result.replace("ss", second.toString(10).padStart(2, "0"))
        result = result.replace("s", second.toString(10))
        result = result.replace("SSS", millisecond.toString(10).padStart(3, "0"))
        return result
    }
    open fun getDays(): Number {
        // Day 0 of the next month rolls back to the last day of this one: for February 2024,
        // Date(2024, 2, 0) is February 29, so 29 is returned.
        val nextMonth = Date(_date.getFullYear(), _date.getMonth() + 1, 0)
        return nextMonth.getDate()
    }
    open fun isLeapYear(): Boolean {
        // Gregorian rule: 2024 and 2000 are leap years, 1900 is not.
        return (numberEquals(_date.getFullYear() % 4, 0) && !numberEquals(_date.getFullYear() % 100, 0)) || numberEquals(_date.getFullYear() % 400, 0)
    }
    open fun getDay(): Number {
        // Returns 0 for Sunday through 6 for Saturday, in local time.
        return _date.getDay()
    }
    open fun startOf(unit: String): DayUts {
        // 必须使用全新Date对象，否则原位修改导致this._date也被修改
        val newDate = Date(_date.getTime())
        when (unit) {
            "year" -> {
                newDate.setMonth(0)
                newDate.setDate(1)
                newDate.setHours(0)
                newDate.setMinutes(0)
                newDate.setSeconds(0)
                newDate.setMilliseconds(0)
            }
            "month" -> {
                newDate.setDate(1)
                newDate.setHours(0)
                newDate.setMinutes(0)
                newDate.setSeconds(0)
                newDate.setMilliseconds(0)
            }
            "week" -> {
                // Weeks start on Sunday. Wednesday March 6 2024 (day 3) becomes setDate(3), which
                // is Sunday March 3. A result of 0 or less rolls back into the previous month.
                val day = newDate.getDay()
                newDate.setDate(newDate.getDate() - day)
                newDate.setHours(0)
                newDate.setMinutes(0)
                newDate.setSeconds(0)
                newDate.setMilliseconds(0)
            }
            "day" -> {
                newDate.setHours(0)
                newDate.setMinutes(0)
                newDate.setSeconds(0)
                newDate.setMilliseconds(0)
            }
        }
        // Any other unit returns an unchanged copy.
        return DayUts(newDate)
    }
    open fun endOf(unit: String): DayUts {
        // 必须使用全新Date对象，否则原位修改导致this._date也被修改
        val newDate = Date(_date.getTime())
        when (unit) {
            "year" -> {
                newDate.setMonth(11)
                newDate.setDate(31)
                newDate.setHours(23)
                newDate.setMinutes(59)
                newDate.setSeconds(59)
                newDate.setMilliseconds(999)
            }
            "month" -> {
                // Setting day 1 first keeps the month step from overflowing: January 31 goes to
                // January 1, then February 1, and setDate(0) yields January 31. Without this step,
                // February 31 would roll into early March and the result would land in February.
                newDate.setDate(1)
                newDate.setMonth(newDate.getMonth() + 1)
                newDate.setDate(0)
                newDate.setHours(23)
                newDate.setMinutes(59)
                newDate.setSeconds(59)
                newDate.setMilliseconds(999)
            }
            "week" -> {
                val day = newDate.getDay()
                // Weeks end on Saturday, 6 - day days ahead.
                newDate.setDate(newDate.getDate() + (6 - day))
                newDate.setHours(23)
                newDate.setMinutes(59)
                newDate.setSeconds(59)
                newDate.setMilliseconds(999)
            }
            "day" -> {
                newDate.setHours(23)
                newDate.setMinutes(59)
                newDate.setSeconds(59)
                newDate.setMilliseconds(999)
            }
        }
        return DayUts(newDate)
    }
    open fun isBefore(date: Any): Boolean {
        val targetDate = this._parseDate(date)
        // Timestamps are compared to the millisecond, after _parseDate has turned the argument
        // into a Date.
        return this._date.getTime() < targetDate.getTime()
    }
    open fun isAfter(date: Any): Boolean {
        val targetDate = this._parseDate(date)
        return this._date.getTime() > targetDate.getTime()
    }
    open fun isSame(date: Any): Boolean {
        val targetDate = this._parseDate(date)
        return numberEquals(this._date.getTime(), targetDate.getTime())
    }
    open fun diff(date: Any): Number {
        val targetDate = this._parseDate(date)
        // The result is positive when this date is later than the argument, in milliseconds.
        return this._date.getTime() - targetDate.getTime()
    }
    open fun diffUnit(date: Any, unit: String): Number {
        val targetDate = this._parseDate(date)
        val diff = this._date.getTime() - targetDate.getTime()
        // Math.floor rounds toward negative infinity, so 36 hours gives 1 day but -36 hours gives
        // -2; unknown units return milliseconds.
        when (unit) {
            "day" -> return Math.floor(diff / (1000 * 60 * 60 * 24))
            "hour" -> return Math.floor(diff / (1000 * 60 * 60))
            "minute" -> return Math.floor(diff / (1000 * 60))
            "second" -> return Math.floor(diff / 1000)
            "millisecond" -> return diff
            else -> return diff
        }
    }
    open fun add(value: Number, unit: String): DayUts {
        val newDate = Date(_date.getTime())
        // Out-of-range values roll over through the Date setters: adding 1 month to January 31
        // 2024 asks for February 31 and lands on March 2. Unknown units return an unchanged copy.
        when (unit) {
            "year" -> newDate.setFullYear(newDate.getFullYear() + value)
            "month" -> newDate.setMonth(newDate.getMonth() + value)
            "day" -> newDate.setDate(newDate.getDate() + value)
            "hour" -> newDate.setHours(newDate.getHours() + value)
            "minute" -> newDate.setMinutes(newDate.getMinutes() + value)
            "second" -> newDate.setSeconds(newDate.getSeconds() + value)
        }
        return DayUts(newDate)
    }
    open fun subtract(value: Number, unit: String): DayUts {
        // Adds the negated value, so the same roll-over rules apply.
        return this.add(-value, unit)
    }
    open fun valueOf(): Number {
        return _date.getTime()
    }
    open fun toDate(): Date {
        // Returns a copy, so callers cannot change this instance's date.
        return Date(_date.getTime())
    }
    open fun toArray(): UTSArray<Number> {
        // Month is 1-based here, unlike getMonth, and milliseconds are left out.
        return _uA(
            _date.getFullYear(),
            _date.getMonth() + 1,
            _date.getDate(),
            _date.getHours(),
            _date.getMinutes(),
            _date.getSeconds()
        )
    }
    private fun _parseDate(date: Any): Date {
        if (date is DayUts) {
            return date.toDate()
        }
        if (date is Date) {
            // Returned as is, not copied; the callers here only read its time.
            return date
        }
        if (UTSAndroid.`typeof`(date) == "string") {
            return Date(date as String)
        }
        if (UTSAndroid.`typeof`(date) == "number") {
            return Date(date as Number)
        }
        // Any other type compares against the current time.
        return Date()
    }
}
