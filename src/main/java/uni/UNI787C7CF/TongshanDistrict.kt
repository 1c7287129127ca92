/*
 * Leaf with index T, listed eighth among XuzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongshanDistrict: UTSJSONObject() {
    var label: String = "铜山区";
    var index: String = "T";
}
