/*
 * Defines a leaf entry whose empty secondary constructor implicitly calls the superclass
 * constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhalainuoerDistrict: UTSJSONObject {
    var label: String = "扎赉诺尔区";
    var index: String = "Z";
    
    constructor() {
    };
}
