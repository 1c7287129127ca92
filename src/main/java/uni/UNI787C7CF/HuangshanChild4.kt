/*
 * Fixed JSON entry pairing a place label with its index "T".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangshanChild4 : UTSJSONObject() {
    var label: String = "屯溪区";
    var index: String = "T";
}
