/*
 * Defines one leaf entry with index P; its field types are inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhoushanPutuoDistrict: UTSJSONObject() {
    var label = "普陀区"
    var index = "P"
}
