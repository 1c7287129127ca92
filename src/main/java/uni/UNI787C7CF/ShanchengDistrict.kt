package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index S is the last letter among BengbuCity's children.
 */
class ShanchengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "山城区";
    var index: String = "S";
}
