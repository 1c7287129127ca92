package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf75 : UTSJSONObject() {
    var label: String = "郧西县"
    /**
     * Same index as RegionLeaf74; order between them follows the children list.
     */
    var index: String = "Y"
}
