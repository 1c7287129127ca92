/*
 * Defines a leaf entry; the empty secondary constructor implicitly calls the no-argument
 * superclass constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuquanDistrict: UTSJSONObject {
    var label: String = "玉泉区";
    var index: String = "Y";
    
    constructor() {
    };
}
