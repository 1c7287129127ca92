package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf30_9_1: UTSJSONObject() {
    var label = "黄岩区"
    /**
     * H from 黄 is the lowest letter here, so this leaf leads the list.
     */
    var index = "H"
}
