/*
 * A region entry with a label and index "G". Its public constructor has an empty body and
 * implicitly calls the superclass default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GenheCity: UTSJSONObject {
    var label: String = "根河市";
    var index: String = "G";
    
    constructor() {
    };
}
