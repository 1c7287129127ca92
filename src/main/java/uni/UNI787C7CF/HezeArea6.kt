/*
 * Holds HezeCity's sixth child entry, the first of two H entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea6 : UTSJSONObject() {
    var label: String = "菏泽经济技术开发区"
    var index: String = "H"
}
