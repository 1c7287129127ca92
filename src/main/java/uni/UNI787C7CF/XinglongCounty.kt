/*
 * Internal leaf entry; its two properties start with a fixed label and "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinglongCounty internal constructor() : UTSJSONObject() {
    var label: String = "兴隆县"
    
    var index: String = "X"
}
