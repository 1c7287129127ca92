package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf92 : UTSJSONObject() {
    var label: String = "神农架林区"
    /**
     * Same index "S" as parent RegionCity9; letters repeat across levels too.
     */
    var index: String = "S"
}
