/*
 * Builds one city entry holding a display label, index letter "A", and six county or district
 * entries as its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AnshunCity: UTSJSONObject {
	var label: String = "安顺市"
	var index: String = "A"
	/**
	 * The initializer runs for each new AnshunCity, so children are fresh objects; they run in
	 * ascending index order, G, P, P, X, Z, Z.
	 */
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		GuanlingBuyeiMiaoCounty(),
		PingbaDistrict(),
		PudingCounty(),
		XixiuDistrict(),
		ZhenningBuyeiMiaoCounty(),
		ZiyunMiaoBuyeiCounty()
	)

	constructor(): super() {
	}
}
