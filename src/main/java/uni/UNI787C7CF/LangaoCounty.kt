package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index L places this entry between the H and N entries of AnkangCity.
 */
class LangaoCounty : UTSJSONObject {
    var label: String = "岚皋县"

    var index: String = "L"

    internal constructor()
}
