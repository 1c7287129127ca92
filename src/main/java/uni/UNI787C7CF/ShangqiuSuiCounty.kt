package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangqiuSuiCounty : UTSJSONObject() {
    var label: String = "睢县"
    /**
     * Second S entry; equal letters follow their listing order in children.
     */
    var index: String = "S"
}
