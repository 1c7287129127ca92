/*
 * The index stays K no matter how long the label is.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeerqinzuoyizhongBanner : UTSJSONObject() {
    var label: String = "科尔沁左翼中旗"
    var index: String = "K"
}
