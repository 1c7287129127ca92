package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index W; placed eighth so HuhehaoteCity children stay alphabetical.
 */
class HuhehaoteWuchuanCounty: UTSJSONObject {
    var label: String = "武川县";
    var index: String = "W";
    
    constructor() {
    };
}
