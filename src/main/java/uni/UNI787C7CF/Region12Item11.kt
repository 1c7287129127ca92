package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index X for 镶黄旗, matching Region12Item9 under the same letter.
 */
class Region12Item11 : UTSJSONObject {
    var label: String = "镶黄旗"
    var index: String = "X"
    constructor() : super() {}
}
