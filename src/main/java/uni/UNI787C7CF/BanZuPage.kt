/*
 * Describes the BanZu page entry, pairing its route path with its style object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BanZuPage : UTSJSONObject() {
    var path:String = "BanZu"
    var style:BanZuPageStyle = BanZuPageStyle()
}
