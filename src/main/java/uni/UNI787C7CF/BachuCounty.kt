/*
 * Region entry 巴楚县 with index B and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BachuCounty: UTSJSONObject() {
    var label: String = "巴楚县"
    var index: String = "B"
}
