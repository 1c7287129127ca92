/*
 * Another XingtaiCity child with index "X", constructed fresh along with its parent.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtaiXinheCounty internal constructor() : UTSJSONObject() {
    var label: String = "新河县";
    var index: String = "X";
}
