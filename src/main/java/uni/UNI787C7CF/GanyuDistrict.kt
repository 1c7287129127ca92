/*
 * A region entry with a label and index "G". Its empty constructor body runs after the field
 * initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanyuDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "赣榆区"

    var index: String = "G"
}
