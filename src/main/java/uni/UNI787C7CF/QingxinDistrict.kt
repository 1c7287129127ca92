/*
 * District leaf 清新区, index Q, sixth entry in QingyuanCity's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingxinDistrict : UTSJSONObject() {
    var label = "清新区"
    var index = "Q"
}
