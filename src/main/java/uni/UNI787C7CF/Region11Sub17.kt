package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub17 internal constructor() : UTSJSONObject() {
    var label: String = "张家口经济开发区"
    
    /**
     * Third Z entry, which follows Region11Sub16 in the parent list.
     */
    var index: String = "Z"
}
