package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_6 internal constructor() : UTSJSONObject() {
    var label : String = "江达县"
    /**
     * Index J places this entry sixth in Prefecture2's children.
     */
    var index : String = "J"
}
