/*
 * District leaf 谯城区 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiaochengDistrict : UTSJSONObject() {
    var label: String = "谯城区"
    var index: String = "Q"
}
