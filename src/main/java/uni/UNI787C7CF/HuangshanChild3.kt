/*
 * Fixed JSON entry pairing a place label with its index "Q".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangshanChild3 : UTSJSONObject() {
    var label: String = "祁门县";
    var index: String = "Q";
}
