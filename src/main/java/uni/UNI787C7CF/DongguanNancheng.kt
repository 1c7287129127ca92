/*
 * Holds one place: Chinese label plus single-letter index "N", both mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanNancheng internal constructor() : UTSJSONObject() {
    var label: String = "南城街道"
    var index: String = "N"
}
