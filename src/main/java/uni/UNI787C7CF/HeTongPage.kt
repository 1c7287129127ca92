/*
 * Pairs the path "HeTong" with a HeTongPageStyle built fresh for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HeTongPage : UTSJSONObject() {
    var path: String = "HeTong"
    var style: HeTongPageStyle = HeTongPageStyle()
}
