/*
 * Leaf entry 大宁县, index D, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaningCounty internal constructor() : UTSJSONObject() {

	var label: String = "大宁县"


	var index: String = "D"


}
