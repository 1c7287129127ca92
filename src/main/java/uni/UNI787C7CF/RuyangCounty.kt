/*
 * Leaf entry 汝阳县 indexed R, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuyangCounty : UTSJSONObject() {
    var label: String = "汝阳县"
    var index: String = "R"
}
