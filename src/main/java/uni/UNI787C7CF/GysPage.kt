/*
 * Pairs the path "gys" with a GysPageStyle built fresh for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysPage : UTSJSONObject() {
    var path: String = "gys"
    var style: GysPageStyle = GysPageStyle()
}
