/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 永宁县(银川市)
 */
class YongningCounty : UTSJSONObject {
    constructor() : super() {}

    var label: String = "永宁县"

    var index: String = "Y"
}
