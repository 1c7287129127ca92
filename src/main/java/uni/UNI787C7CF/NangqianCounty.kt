/*
 * Leaf entry built only inside this module through an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NangqianCounty internal constructor() : UTSJSONObject() {
    var label: String = "囊谦县"
    var index: String = "N"
}
