/*
 * Leaf entry 益阳市大通湖管理区, filed under index Y rather than D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DatonghuAdminZone : UTSJSONObject() {
    var label: String = "益阳市大通湖管理区"
    var index: String = "Y"
}
