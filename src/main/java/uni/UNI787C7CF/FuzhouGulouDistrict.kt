/*
 * A FujianFuzhouCity child with index "G", not the "F" its Fuzhou class prefix might suggest.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuzhouGulouDistrict internal constructor() : UTSJSONObject() {
  var label = "鼓楼区"
  var index = "G"
}
