/*
 * Public constructor with a mutable label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeerqinzuoyihouBanner : UTSJSONObject() {
    var label: String = "科尔沁左翼后旗"
    var index: String = "K"
}
