/*
 * Holds 海拉尔区 with index H; the empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HailaerDistrict: UTSJSONObject {
    var label: String = "海拉尔区";
    var index: String = "H";
    
    constructor() {
    };
}
