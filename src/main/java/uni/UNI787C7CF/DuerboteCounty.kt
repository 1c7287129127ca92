/*
 * Leaf entry with index "D"; its empty constructor calls the superclass no-argument constructor
 * implicitly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DuerboteCounty : UTSJSONObject {
    var label: String = "杜尔伯特蒙古族自治县"
    var index: String = "D"
    constructor() {
    }
}
