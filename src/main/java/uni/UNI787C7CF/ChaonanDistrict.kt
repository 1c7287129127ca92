/*
 * Leaf entry 潮南区 under index C, creatable only inside its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChaonanDistrict internal constructor(): UTSJSONObject() {
    var label:String = "潮南区"
    var index:String = "C"
}
