/*
 * Leaf entry with index "E" whose empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EwenkeBanner: UTSJSONObject {
    var label: String = "鄂温克族自治旗";
    var index: String = "E";
    
    constructor() {
    };
}
