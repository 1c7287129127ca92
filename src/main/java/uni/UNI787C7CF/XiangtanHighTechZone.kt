/*
 * Leaf JSON object with a place label and index "H", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangtanHighTechZone internal constructor() : UTSJSONObject() {
    var label: String = "湖南湘潭高新技术产业园区"
    var index: String = "H"
}
