/*
 * The public secondary constructor has an empty body after super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KundulunDistrict : UTSJSONObject {
    var label: String = "昆都仑区"
    var index: String = "K"
    constructor() : super() {}
}
