/*
 * Leaf entry whose label 瓯海区 gives index O.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class OuhaiDistrict : UTSJSONObject() {
    var label: String = "瓯海区"
    var index: String = "O"
}
