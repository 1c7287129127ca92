/*
 * A leaf entry without children: a label and the index letter "Z".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuozhouCity internal constructor() : UTSJSONObject() {
    public var label: String = "涿州市";
    public var index: String = "Z";
}
