/*
 * Leaf entry with index "E"; its empty constructor calls super() implicitly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EergunaCity: UTSJSONObject {
    var label: String = "额尔古纳市";
    var index: String = "E";
    
    constructor() {
    };
}
