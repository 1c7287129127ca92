/*
 * Models 莫力达瓦达斡尔族自治旗 under index M, with an empty secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MolidawaBanner: UTSJSONObject {
    var label: String = "莫力达瓦达斡尔族自治旗";
    var index: String = "M";
    
    constructor() {
    };
}
