/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BowangDistrict : UTSJSONObject() {
    var label: String = "博望区"
    var index: String = "B"
}
