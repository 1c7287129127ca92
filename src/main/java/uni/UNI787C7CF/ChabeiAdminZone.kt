/*
 * Leaf entry with index Z, set by a plain field initializer.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChabeiAdminZone internal constructor() : UTSJSONObject() {
    var label: String = "张家口市察北管理区"
    
    var index: String = "Z"
}
