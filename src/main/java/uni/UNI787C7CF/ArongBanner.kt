/*
 * Region entry 阿荣旗 with index A; the empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ArongBanner: UTSJSONObject {
    var label: String = "阿荣旗";
    var index: String = "A";
    
    constructor() {
    };
}
