/*
 * Models 奈曼旗, a UTSJSONObject carrying index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NaimanBanner : UTSJSONObject() {
    var label: String = "奈曼旗"
    var index: String = "N"
}
