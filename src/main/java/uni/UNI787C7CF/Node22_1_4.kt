package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_4 internal constructor() : UTSJSONObject() {
    var label: String = "奉贤区"
    /**
     * The only F among Node22_1 children, placed between C and H.
     */
    var index: String = "F"
}
