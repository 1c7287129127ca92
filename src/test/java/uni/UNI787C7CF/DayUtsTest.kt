/*
 * Checks DayUts formatting, month length, week and month bounds, month arithmetic and day
 * differences on fixed dates, so no result depends on today's date.
 */
package uni.UNI787C7CF

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** DayUts, the date helper the attendance pages format and move dates with. */
class DayUtsTest {
    @Test
    fun formatPadsLongTokensAndLeavesShortOnesBare() {
        val d = DayUts("2024-05-03 08:04:09")
        assertEquals("2024-05-03 08:04:09", d.format("YYYY-MM-DD HH:mm:ss"))
        // Two-letter tokens pad to two digits, while one-letter tokens print the bare number. For
        // example, minute 04 prints as 4 and second 09 as 9.
        assertEquals("24/5/3 8:4:9", d.format("YY/M/D H:m:s"))
    }

    @Test
    fun monthLengthFollowsTheLeapYearRule() {
        assertEquals(29, DayUts("2024-02-10").getDays().toInt())
        assertEquals(28, DayUts("2023-02-10").getDays().toInt())
        assertTrue(DayUts("2000-01-01").isLeapYear())
        // 2000 is divisible by 400, so it is a leap year. 1900 is divisible by 100 but not by 400,
        // so it is not.
        assertFalse(DayUts("1900-01-01").isLeapYear())
    }

    @Test
    fun weekStartsOnSundayAndMayFallInThePreviousMonth() {
        // 1 May 2024 is a Wednesday
        assertEquals("2024-04-28 00:00:00", DayUts("2024-05-01 15:30:00").startOf("week").format("YYYY-MM-DD HH:mm:ss"))
        assertEquals("2024-02-29 23:59:59", DayUts("2024-02-10").endOf("month").format("YYYY-MM-DD HH:mm:ss"))
        assertEquals("2024-01-31 23:59:59", DayUts("2024-01-31").endOf("month").format("YYYY-MM-DD HH:mm:ss"))
    }

    @Test
    fun addingAMonthOverflowsLikeJsDatesAndDayDiffsRoundDown() {
        // Jan 31 plus a month is Feb 31. February 2024 has 29 days, so the date runs two days on
        // to Mar 2.
        assertEquals("2024-03-02", DayUts("2024-01-31").add(1, "month").format("YYYY-MM-DD"))
        val start = DayUts("2024-05-01 00:00:00")
        // The difference is this date minus the other. -1.5 days rounds down to -2, and 1.5 days
        // rounds down to 1.
        assertEquals(-2, start.diffUnit(DayUts("2024-05-02 12:00:00"), "day").toInt())
        assertEquals(1, start.diffUnit("2024-04-29 12:00:00", "day").toInt())
    }
}
