package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third entry under HuhehaoteCity, and the last of three H indexes.
 */
class HuhehaoteEconomicTechZone: UTSJSONObject {
    var label: String = "呼和浩特经济技术开发区";
    var index: String = "H";
    
    constructor() {
    };
}
