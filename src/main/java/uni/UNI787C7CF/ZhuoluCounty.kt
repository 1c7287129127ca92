/*
 * Holds one place as a UTSJSONObject: its label and index letter "Z".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuoluCounty internal constructor() : UTSJSONObject() {
    var label: String = "涿鹿县"
    
    var index: String = "Z"
}
