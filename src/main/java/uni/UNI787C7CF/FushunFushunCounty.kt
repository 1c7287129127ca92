/*
 * A FushunCity child with a label and index "F". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FushunFushunCounty: UTSJSONObject {
    var label: String = "抚顺县";
    var index: String = "F";
    internal constructor() : super()
}
