/*
 * County leaf 镇原县 with index Z, built by a constructor calling super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingyangZhenyuanCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "镇原县"
    var index: String = "Z"
}
