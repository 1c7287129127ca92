/*
 * Leaf entry indexed X, listed in HuhehaoteCity's children after HuhehaoteWuchuanCounty (W).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuhehaoteXinchengDistrict: UTSJSONObject {
    var label: String = "新城区";
    var index: String = "X";
    
    constructor() {
    };
}
