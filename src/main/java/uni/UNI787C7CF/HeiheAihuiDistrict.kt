/*
 * A leaf region node with index A, listed first among HeiheCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HeiheAihuiDistrict : UTSJSONObject() {
    var label: String = "爱辉区"
    var index: String = "A"
}
