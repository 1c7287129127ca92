/*
 * A FuyangCity child whose label and index are defaulted constructor parameters. The index
 * defaults to "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyangHefeiIndustrialPark (
    
    var label: String = "阜阳合肥现代产业园区",
    
    var index: String = "F",
    
) : UTSJSONObject() {
}
