/*
 * Defines a leaf entry whose empty secondary constructor implicitly calls the superclass
 * constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhalantunCity: UTSJSONObject {
    var label: String = "扎兰屯市";
    var index: String = "Z";
    
    constructor() {
    };
}
