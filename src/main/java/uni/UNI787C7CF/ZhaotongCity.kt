/*
 * Builds a parent entry with eleven children, all created eagerly by the property initialiser.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhaotongCity: UTSJSONObject {
	internal constructor(): super()
	var label: String = "昭通市"
	var index: String = "Z"
	/**
	 * The array keeps this order, and index letters repeat: ZhaotongYanjinCounty and
	 * ZhaotongYiliangCounty are both Y, while ZhaoyangDistrict and ZhenxiongCounty are both Z.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(DaguanCounty(), LudianCounty(), QiaojiaCounty(), SuijiangCounty(), ShuifuCity(), WeixinCounty(), ZhaotongYanjinCounty(), YongshanCounty(), ZhaotongYiliangCounty(), ZhaoyangDistrict(), ZhenxiongCounty())
}
