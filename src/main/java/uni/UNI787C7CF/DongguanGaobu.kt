/*
 * JSON place entry with a preset Chinese label and index letter "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanGaobu internal constructor() : UTSJSONObject() {
    var label: String = "高埗镇"
    var index: String = "G"
}
