/*
 * Last of HuzhouCity's five children, with index "W" and no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuzhouCounty5: UTSJSONObject() {
    var label = "吴兴区"
    var index = "W"
}
