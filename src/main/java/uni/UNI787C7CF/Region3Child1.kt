package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region3Child1 : UTSJSONObject() {
    var label: String = "利辛县"
    /**
     * Index L comes first, so this entry heads Region3's children.
     */
    var index: String = "L"
}
