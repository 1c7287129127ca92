/*
 * A permission entry object with the same default id, code, name and icon.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysPermissionItemAlt internal constructor() : UTSJSONObject() {
    var id: Number = 1
    var code: String = "GYS"
    var name: String = "系统"
    var icon: String = "settings-line"
}
