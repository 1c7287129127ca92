/*
 * Leaf entry 召陵区 indexed Z, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaolingDistrict : UTSJSONObject() {
    var label: String = "召陵区"
    var index: String = "Z"
}
