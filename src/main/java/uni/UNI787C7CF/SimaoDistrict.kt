package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SimaoDistrict : UTSJSONObject() {
    var label: String = "思茅区"

    /**
     * Index S; this leaf has no children array, unlike PuerCity itself.
     */
    var index: String = "S"
}
