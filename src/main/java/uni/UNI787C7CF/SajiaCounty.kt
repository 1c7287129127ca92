/*
 * Leaf entry indexed S that RikazeCity lists between SangzhuziDistrict and SagaCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SajiaCounty : UTSJSONObject() {
    var label: String = "萨迦县"
    var index: String = "S"
}
