/*
 * Leaf entry for Fucheng county, indexed F, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengshuiEntry2 : UTSJSONObject() {
    var label: String = "阜城县"
    var index: String = "F"
}
