/*
 * Holds one fixed entry: label 兰洋镇 with index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanyangTown internal constructor() : UTSJSONObject() {
    var label: String = "兰洋镇"
    var index: String = "L"
}
