package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second HuhehaoteCity child; index H repeats, so equal letters are allowed.
 */
class HelingeerCounty: UTSJSONObject {
    var label: String = "和林格尔县";
    var index: String = "H";
    
    constructor() {
    };
}
