/*
 * Leaf entry for Zaoqiang county, indexed Z, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengshuiEntry13 : UTSJSONObject() {
    var label: String = "枣强县"
    var index: String = "Z"
}
