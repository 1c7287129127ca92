/*
 * Leaf entry with index "E"; the constructor body is empty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ElunchunBanner: UTSJSONObject {
    var label: String = "鄂伦春自治旗";
    var index: String = "E";
    
    constructor() {
    };
}
