/*
 * Describes 满洲里市 under index M, using an empty secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ManzhouliCity: UTSJSONObject {
    var label: String = "满洲里市";
    var index: String = "M";
    
    constructor() {
    };
}
