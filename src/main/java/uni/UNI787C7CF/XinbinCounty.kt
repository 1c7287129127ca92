/*
 * Leaf place entry with a fixed label and index "X"; its constructor is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinbinCounty: UTSJSONObject {
    var label: String = "新宾满族自治县";
    var index: String = "X";
    internal constructor() : super()
}
