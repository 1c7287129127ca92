package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County3_3 internal constructor() : UTSJSONObject() {
    /**
     * Index D is shared with County3_2, County3_4 and County3_5.
     */
    var label : String = "达孜区"
    var index : String = "D"
}
