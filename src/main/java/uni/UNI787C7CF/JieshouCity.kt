package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Only J entry in FuyangCity, placed between the F and L items.
 */
class JieshouCity (
    
    var label: String = "界首市",
    
    var index: String = "J",
    
) : UTSJSONObject() {
}
