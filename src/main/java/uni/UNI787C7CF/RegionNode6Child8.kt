package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index W; placed eighth so RegionNode6 children stay alphabetical.
 */
class RegionNode6Child8: UTSJSONObject {
    var label: String = "武川县";
    var index: String = "W";
    
    constructor() {
    };
}
