package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index B is the lowest letter in the KunmingCity item series.
 */
class BaoheDistrict (
    
    var label: String = "包河区",
    
    var index: String = "B",
    
) : UTSJSONObject() {
}
