package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangdaCounty internal constructor() : UTSJSONObject() {
    var label : String = "江达县"
    /**
     * Index J places this entry sixth in ChangduCity's children.
     */
    var index : String = "J"
}
