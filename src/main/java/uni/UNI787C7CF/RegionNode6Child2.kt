package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second RegionNode6 child; index H repeats, so equal letters are allowed.
 */
class RegionNode6Child2: UTSJSONObject {
    var label: String = "和林格尔县";
    var index: String = "H";
    
    constructor() {
    };
}
