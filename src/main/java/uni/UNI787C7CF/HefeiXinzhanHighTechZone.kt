/*
 * A leaf region node; omitted constructor arguments fall back to these label and index values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HefeiXinzhanHighTechZone (
    
    var label: String = "合肥新站高新技术产业开发区",
    
    var index: String = "H",
    
) : UTSJSONObject() {
}
