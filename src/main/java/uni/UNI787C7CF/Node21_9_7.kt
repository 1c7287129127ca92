package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node21_9_7 internal constructor() : UTSJSONObject() {
    var label: String = "岢岚县"
    /**
     * K follows the J of Node21_9_6, keeping sibling letters ascending.
     */
    var index: String = "K"
}
