package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H; ZhoukouCity lists it before the L entry.
 */
class HuaiyangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "淮阳区";
    var index: String = "H";
}
