/*
 * A UTSJSONObject subclass whose label and index vars start with default strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiayuguanWenshu : UTSJSONObject() {
    var label: String = "文殊镇"
    var index: String = "W"
}
