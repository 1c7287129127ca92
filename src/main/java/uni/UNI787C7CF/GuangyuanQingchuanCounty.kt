package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; index Q matches HongjiangAdminZone, so index repeats across regions.
 */
class GuangyuanQingchuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "青川县"
    var index: String = "Q"
}
