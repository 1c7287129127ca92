package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of RegionNode6's children; its index H starts the sorted sequence.
 */
class RegionNode6Child1: UTSJSONObject {
    var label: String = "回民区";
    var index: String = "H";
    
    constructor() {
    };
}
