package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry under XuzhouCity; its index S files it in the S group.
 */
class XuzhouSuiningCounty: UTSJSONObject() {
    var label: String = "睢宁县";
    var index: String = "S";
}
