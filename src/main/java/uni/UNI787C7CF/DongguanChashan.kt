/*
 * JSON object for one place, pairing a Chinese label with index "C".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanChashan internal constructor() : UTSJSONObject() {
    var label: String = "茶山镇"
    var index: String = "C"
}
