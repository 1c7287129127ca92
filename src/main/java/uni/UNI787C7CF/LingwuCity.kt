/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 灵武市(银川市)
 */
class LingwuCity : UTSJSONObject {
    constructor() : super() {}

    var label: String = "灵武市"

    var index: String = "L"
}
