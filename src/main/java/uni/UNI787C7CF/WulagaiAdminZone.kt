/*
 * Leaf node for 乌拉盖管理区管委会 with index W; its explicit constructor is public.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulagaiAdminZone : UTSJSONObject {
    var label: String = "乌拉盖管理区管委会"
    var index: String = "W"
    constructor() : super() {}
}
