/*
 * Leaf entry 陈巴尔虎旗, index C; its constructor only runs the superclass constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChenbaerhuBanner: UTSJSONObject {
    var label: String = "陈巴尔虎旗";
    var index: String = "C";
    
    constructor() {
    };
}
