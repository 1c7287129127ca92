package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region12Sub4 : UTSJSONObject() {
    var label: String = "罗平县"

    /**
     * Second L entry in the Region12Sub sequence, directly after Region12Sub3.
     */
    var index: String = "L"
}
