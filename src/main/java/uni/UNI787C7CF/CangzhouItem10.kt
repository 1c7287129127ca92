/*
 * Record with label plus the index letter "M"; fields stay mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem10: UTSJSONObject() {
    var label: String= "孟村回族自治县"
    var index: String= "M"
}
