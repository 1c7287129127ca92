package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongjiangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "松江区"
    /**
     * Uses the same letter S as the parent ShanghaiDistricts's own index value.
     */
    var index: String = "S"
}
