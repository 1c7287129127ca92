/*
 * District leaf 秦淮区, index Q; its public constructor only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinhuaiDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "秦淮区"

    var index: String = "Q"
}
