package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MangkangCounty internal constructor() : UTSJSONObject() {
    var label : String = "芒康县"
    /**
     * Index M comes before Z, so this sits before ZuogongCounty.
     */
    var index : String = "M"
}
