/*
 * Leaf for 涟水县; the constructor body is empty, so the initializers set both fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianshuiCounty: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "涟水县"

    var index: String = "L"
}
