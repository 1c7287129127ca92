package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangmingDistrict : UTSJSONObject() {
    /**
     * Last child of MudanjiangCity; Y keeps the list in ascending index order.
     */
    var label: String = "阳明区"
    var index: String = "Y"
}
