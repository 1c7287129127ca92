/*
 * The defaults supply the label and index "Y"; a caller may pass other values instead.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingdongDistrict (
    
    var label: String = "颍东区",
    
    var index: String = "Y",
    
) : UTSJSONObject() {
}
