/*
 * Fixed JSON entry pairing a place label with its index "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangshanChild1 : UTSJSONObject() {
    var label: String = "黄山区";
    var index: String = "H";
}
