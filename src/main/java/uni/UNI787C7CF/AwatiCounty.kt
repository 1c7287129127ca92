/*
 * Region entry 阿瓦提县 with index A, the second child of AkesuPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AwatiCounty: UTSJSONObject() {
    var label: String = "阿瓦提县"
    var index: String = "A"
}
