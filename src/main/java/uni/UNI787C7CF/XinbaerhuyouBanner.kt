/*
 * Leaf node for 新巴尔虎右旗 with index X; its constructor implicitly delegates to the no-argument super
 * constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinbaerhuyouBanner: UTSJSONObject {
    var label: String = "新巴尔虎右旗";
    var index: String = "X";
    
    constructor() {
    };
}
