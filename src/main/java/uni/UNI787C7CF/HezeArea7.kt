/*
 * Holds HezeCity's seventh child entry, the second of two H entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea7 : UTSJSONObject() {
    var label: String = "菏泽高新技术开发区"
    var index: String = "H"
}
