/*
 * A leaf region node with index Y, last of HuangshanCity's seven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangshanYiCounty : UTSJSONObject() {
    var label: String = "黟县"
    var index: String = "Y"
}
