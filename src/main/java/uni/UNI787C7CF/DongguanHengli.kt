/*
 * Place entry object: label and single-letter index "H", both reassignable var fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanHengli internal constructor() : UTSJSONObject() {
    var label: String = "横沥镇"
    var index: String = "H"
}
