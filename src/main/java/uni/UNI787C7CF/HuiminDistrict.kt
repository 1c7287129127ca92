package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of HuhehaoteCity's children; its index H starts the sorted sequence.
 */
class HuiminDistrict: UTSJSONObject {
    var label: String = "回民区";
    var index: String = "H";
    
    constructor() {
    };
}
