/*
 * Holds a single place record: Chinese label field plus index letter "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanGuancheng internal constructor() : UTSJSONObject() {
    var label: String = "莞城街道"
    var index: String = "G"
}
