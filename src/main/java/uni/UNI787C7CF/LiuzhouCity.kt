/*
 * Builds a city entry with index "L" whose ten children are district and county entries, each a
 * label plus index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiuzhouCity: UTSJSONObject {
	var label: String = "柳州市"
	var index: String = "L"
	/**
	 * Children run in ascending index order, C, L×5, R, R, S, Y; five share "L", so the letter
	 * alone does not single out one entry.
	 */
	var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
		ChengzhongDistrict(),
		LiunanDistrict(),
		LiubeiDistrict(),
		LiujiangDistrict(),
		LiuchengCounty(),
		LuzhaiCounty(),
		RonganCounty(),
		RongshuiMiaoCounty(),
		SanjiangDongCounty(),
		YufengDistrict()
	)

	constructor(): super() {
	}
}
