package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fifth RegionNode6 child; index S sits between Q and T.
 */
class RegionNode6Child5: UTSJSONObject {
    var label: String = "赛罕区";
    var index: String = "S";
    
    constructor() {
    };
}
