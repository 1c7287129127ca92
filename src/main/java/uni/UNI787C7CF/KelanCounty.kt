package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KelanCounty internal constructor() : UTSJSONObject() {
    var label: String = "岢岚县"
    /**
     * K follows the J of JingleCounty, keeping sibling letters ascending.
     */
    var index: String = "K"
}
