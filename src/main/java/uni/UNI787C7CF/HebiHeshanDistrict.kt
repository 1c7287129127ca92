package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Child of BengbuCity; index H places it first among its siblings.
 */
class HebiHeshanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "鹤山区";
    var index: String = "H";
}
