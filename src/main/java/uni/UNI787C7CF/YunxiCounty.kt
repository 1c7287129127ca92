package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunxiCounty : UTSJSONObject() {
    var label: String = "郧西县"
    /**
     * Same index as YunyangDistrict; order between them follows the children list.
     */
    var index: String = "Y"
}
