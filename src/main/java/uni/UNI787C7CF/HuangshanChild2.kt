/*
 * Fixed JSON entry pairing a place label with its index "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangshanChild2 : UTSJSONObject() {
    var label: String = "徽州区";
    var index: String = "H";
}
