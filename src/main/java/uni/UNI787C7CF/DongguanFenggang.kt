/*
 * Place entry as a JSON object whose label defaults here, indexed "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanFenggang internal constructor() : UTSJSONObject() {
    var label: String = "凤岗镇"
    var index: String = "F"
}
