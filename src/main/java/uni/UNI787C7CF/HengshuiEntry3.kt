/*
 * Leaf entry for Gucheng county, indexed G, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengshuiEntry3 : UTSJSONObject() {
    var label: String = "故城县"
    var index: String = "G"
}
