/*
 * Leaf entry with index C; its empty constructor implicitly calls the superclass no-argument
 * constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CaofeidianDistrict : UTSJSONObject {
    var label: String = "曹妃甸区"
    var index: String = "C"
    constructor() {
    }
}
