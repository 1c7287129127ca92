package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub8 : UTSJSONObject() {
    var label: String = "思茅区"

    /**
     * Index S; this leaf has no children array, unlike Region11 itself.
     */
    var index: String = "S"
}
