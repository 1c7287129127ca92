/*
 * Parent entry indexed J, constructible only within its module, whose children array builds five
 * child objects per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JingmenCity internal constructor() : UTSJSONObject() {
	var label: String =  "荆门市"
	var index: String =  "J"
	var children: UTSArray<UTSJSONObject> = _uA(
		DongbaoDistrict(),
		DuodaoDistrict(),
		JingshanCity(),
		ShayangCounty(),
		ZhongxiangCity()
	)
}
