package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Highest index X, kept last in LuzhouCity children.
 */
class XuyongCounty: UTSJSONObject() {
    var label: String = "叙永县"
    var index: String = "X"
}
