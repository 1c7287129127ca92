/*
 * A leaf region node; callers may override the defaulted label and index arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HefeiHighTechZone (
    
    var label: String = "合肥高新技术产业开发区",
    
    var index: String = "H",
    
) : UTSJSONObject() {
}
