/*
 * A FuyangCity child whose default index is "T", not the letter of its Fuyang class prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyangTaiheCounty (
    
    var label: String = "太和县",
    
    var index: String = "T",
    
) : UTSJSONObject() {
}
