/*
 * A FushunCity child with index "X". The Fushun prefix appears only in the class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FushunXinfuDistrict: UTSJSONObject {
    var label: String = "新抚区";
    var index: String = "X";
    internal constructor() : super()
}
