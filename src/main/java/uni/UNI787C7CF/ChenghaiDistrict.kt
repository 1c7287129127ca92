/*
 * Leaf entry 澄海区, grouped under index C, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChenghaiDistrict internal constructor(): UTSJSONObject() {
    var label:String = "澄海区"
    var index:String = "C"
}
