/*
 * Property initializers run before the internal constructor completes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KuandianCounty: UTSJSONObject {
    var label: String = "宽甸满族自治县";
    var index: String = "K";
    internal constructor() : super()
}
