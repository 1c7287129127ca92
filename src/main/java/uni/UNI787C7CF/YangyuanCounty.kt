/*
 * Internal leaf entry whose label and index "Y" are fixed at creation.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "阳原县"
    
    var index: String = "Y"
}
