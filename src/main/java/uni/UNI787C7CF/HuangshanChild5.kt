/*
 * Fixed JSON entry pairing a place label with its index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangshanChild5 : UTSJSONObject() {
    var label: String = "歙县";
    var index: String = "X";
}
