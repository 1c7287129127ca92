package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongnianDistrict internal constructor() : UTSJSONObject() {
    var label: String = "永年区"
    /**
     * Last child of HandanCity. "Y" is the highest index there.
     */
    var index: String = "Y"
}
