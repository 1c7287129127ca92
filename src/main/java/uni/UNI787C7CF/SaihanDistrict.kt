package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth HuhehaoteCity child; index S sits between Q and T.
 */
class SaihanDistrict: UTSJSONObject {
    var label: String = "赛罕区";
    var index: String = "S";
    
    constructor() {
    };
}
