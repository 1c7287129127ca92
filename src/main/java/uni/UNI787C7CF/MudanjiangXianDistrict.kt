/*
 * Holds 西安区, filed under index X; MudanjiangCity lists it as a child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MudanjiangXianDistrict : UTSJSONObject() {
    var label: String = "西安区"
    var index: String = "X"
}
