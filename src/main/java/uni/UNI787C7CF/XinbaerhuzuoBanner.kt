/*
 * Leaf node for 新巴尔虎左旗 with index X; its empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinbaerhuzuoBanner: UTSJSONObject {
    var label: String = "新巴尔虎左旗";
    var index: String = "X";
    
    constructor() {
    };
}
