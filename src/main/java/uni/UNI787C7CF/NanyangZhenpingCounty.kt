/*
 * Leaf entry; index Z follows the label 镇平县, not the Nanyang prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanyangZhenpingCounty : UTSJSONObject() {
    var label: String = "镇平县"
    var index: String = "Z"
}
