/*
 * Internal leaf entry carrying a fixed label and the index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XizangCultureTourismPark internal constructor() : UTSJSONObject() {
    var label : String = "西藏文化旅游创意园区"
    var index : String = "X"
}
