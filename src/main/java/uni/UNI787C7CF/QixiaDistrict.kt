/*
 * District leaf 栖霞区, index Q; its public constructor only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QixiaDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "栖霞区"

    var index: String = "Q"
}
