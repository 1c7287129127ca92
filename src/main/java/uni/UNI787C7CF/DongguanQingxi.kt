/*
 * One place record: preset Chinese label and index "Q", reassignable after construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanQingxi internal constructor() : UTSJSONObject() {
    var label: String = "清溪镇"
    var index: String = "Q"
}
