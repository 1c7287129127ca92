/*
 * Leaf entry with index C; its constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChahaeryouyiqianBanner internal constructor() : UTSJSONObject() {
    var label: String = "察哈尔右翼前旗"
    var index: String = "C"
}
