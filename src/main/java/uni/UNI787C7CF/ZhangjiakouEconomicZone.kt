package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouEconomicZone internal constructor() : UTSJSONObject() {
    var label: String = "张家口经济开发区"
    
    /**
     * Third Z entry, which follows ZhuoluCounty in the parent list.
     */
    var index: String = "Z"
}
