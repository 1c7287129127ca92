/*
 * Leaf entry indexed Z, with an internal constructor and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SaibeiAdminZone internal constructor() : UTSJSONObject() {
    var label: String = "张家口市塞北管理区"
    
    var index: String = "Z"
}
