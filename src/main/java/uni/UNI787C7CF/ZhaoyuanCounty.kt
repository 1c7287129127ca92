/*
 * Defines a leaf entry; its empty constructor implicitly calls the superclass constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaoyuanCounty : UTSJSONObject {
    var label: String = "肇源县"
    var index: String = "Z"
    constructor() {
    }
}
