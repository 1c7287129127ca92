/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 中宁县
 */
class ZhongningCounty : UTSJSONObject {
    constructor() : super() {}

    var label: String = "中宁县"

    var index: String = "Z"
}
