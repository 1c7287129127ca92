/*
 * Defines a leaf entry; the empty constructor still lets both initialisers run.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YutianCounty : UTSJSONObject {
    var label: String = "玉田县"
    var index: String = "Y"
    constructor() {
    }
}
