/*
 * Leaf entry indexed S that RikazeCity lists last of its three S children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SagaCounty : UTSJSONObject() {
    var label: String = "萨嘎县"
    var index: String = "S"
}
