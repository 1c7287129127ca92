package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region12Sub1 : UTSJSONObject() {
    var label: String = "富源县"

    /**
     * Index F is the lowest among Region12Sub1 to Region12Sub9.
     */
    var index: String = "F"
}
