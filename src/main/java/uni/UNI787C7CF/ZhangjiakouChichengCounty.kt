package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouChichengCounty internal constructor() : UTSJSONObject() {
    var label: String = "赤城县"
    
    /**
     * Second C entry; the children list places it right after JingdongCounty.
     */
    var index: String = "C"
}
