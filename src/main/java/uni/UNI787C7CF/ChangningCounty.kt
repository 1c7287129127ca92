package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second C entry; only the label tells it apart from CuipingDistrict.
 */
class ChangningCounty internal constructor(): UTSJSONObject() {
    var label: String = "长宁县"
    var index: String = "C"
}
