/*
 * The empty secondary constructor calls super() implicitly; initialisers give label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YakeshiCity: UTSJSONObject {
    var label: String = "牙克石市";
    var index: String = "Y";
    
    constructor() {
    };
}
