/*
 * A UTSJSONObject subclass with a default label string and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiayuguanYuquan : UTSJSONObject() {
    var label: String = "峪泉镇"
    var index: String = "Y"
}
