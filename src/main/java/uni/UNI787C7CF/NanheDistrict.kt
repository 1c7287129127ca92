/*
 * Leaf entry created only within the module; it holds a label and index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanheDistrict internal constructor() : UTSJSONObject() {
    var label: String = "南和区";
    var index: String = "N";
}
