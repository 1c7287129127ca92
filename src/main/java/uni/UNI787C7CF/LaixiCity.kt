/*
 * Constructible only inside its module; the index is L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaixiCity internal constructor() : UTSJSONObject() {
    var label: String = "莱西市"
    var index: String = "L"
}
