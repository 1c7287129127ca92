package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingpuDistrict internal constructor() : UTSJSONObject() {
    var label: String = "青浦区"
    /**
     * Q sits between the P pair and the S of SongjiangDistrict.
     */
    var index: String = "Q"
}
