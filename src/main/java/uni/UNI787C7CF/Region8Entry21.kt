package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry21 internal constructor() : UTSJSONObject() {
    var label: String = "元氏县";
    /**
     * Second Y entry, and the Z entries follow from Region8Entry22.
     */
    var index: String = "Y";
}
