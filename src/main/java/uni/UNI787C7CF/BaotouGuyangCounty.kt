/*
 * Leaf entry with index G, made by a no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaotouGuyangCounty : UTSJSONObject {
    var label: String = "固阳县"
    var index: String = "G"
    constructor() : super() {}
}
