/*
 * Holds 梅江区 under index M; MeizhouCity lists it among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MeijiangDistrict : UTSJSONObject() {
    var label = "梅江区"
    var index = "M"
}
