package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LixinCounty : UTSJSONObject() {
    var label: String = "利辛县"
    /**
     * Index L comes first, so this entry heads BozhouCity's children.
     */
    var index: String = "L"
}
