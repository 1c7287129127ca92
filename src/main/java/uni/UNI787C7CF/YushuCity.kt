/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YushuCity internal constructor() : UTSJSONObject() {
    var label: String = "榆树市"
    var index: String = "Y"
}
