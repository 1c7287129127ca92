/*
 * Leaf entry indexed C, created only inside its module, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShantouChaoyangDistrict internal constructor(): UTSJSONObject() {
    var label:String = "潮阳区"
    var index:String = "C"
}
