/*
 * Internal leaf entry whose label and index "X" are fixed at construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinjiCity internal constructor() : UTSJSONObject() {
    var label: String = "辛集市";
    var index: String = "X";
}
