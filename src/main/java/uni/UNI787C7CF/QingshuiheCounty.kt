/*
 * County leaf 清水河县, index Q; its empty constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingshuiheCounty: UTSJSONObject {
    var label: String = "清水河县";
    var index: String = "Q";
    
    constructor() {
    };
}
