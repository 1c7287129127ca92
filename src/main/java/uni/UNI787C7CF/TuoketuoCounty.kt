/*
 * Region entry; its empty constructor implicitly delegates to the superclass constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TuoketuoCounty: UTSJSONObject {
    var label: String = "托克托县";
    var index: String = "T";
    
    constructor() {
    };
}
