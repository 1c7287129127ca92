package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region20_2_3 internal constructor() : UTSJSONObject() {
    var label: String = "乐都区"
    /**
     * The only L child, placed between the H pair and M.
     */
    var index: String = "L"
}
