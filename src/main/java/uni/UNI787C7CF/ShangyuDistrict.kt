/*
 * Leaf entry indexed S that ShaoxingCity lists second of its six children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangyuDistrict: UTSJSONObject() {
    var label = "上虞区"
    var index = "S"
}
