/*
 * Region entry whose empty constructor implicitly calls UTSJSONObject's no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TumotezuoBanner: UTSJSONObject {
    var label: String = "土默特左旗";
    var index: String = "T";
    
    constructor() {
    };
}
