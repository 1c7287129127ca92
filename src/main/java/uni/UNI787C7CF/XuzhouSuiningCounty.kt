package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry under XuzhouCity; its index H places it between G and J.
 */
class XuzhouSuiningCounty: UTSJSONObject() {
    var label: String = "睢宁县";
    var index: String = "H";
}
