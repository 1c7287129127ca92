/*
 * District leaf 清江浦区, index Q; its public constructor only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingjiangpuDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "清江浦区"

    var index: String = "Q"
}
