package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupMItem10 : UTSJSONObject() {
    /**
     * Last child of IndexGroupM; Y keeps the list in ascending index order.
     */
    var label: String = "阳明区"
    var index: String = "Y"
}
