package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Each instance builds fresh child objects, so no two ChangduCity instances share children.
 */
class BaiseCity internal constructor() : UTSJSONObject() {
	var label: String = "百色市"
	var index: String = "B"
	var children: UTSArray<UTSJSONObject> = _uA(
		DebaoCounty(),
		JingxiCity(),
		LingyunCounty(),
		LeyeCounty(),
		LonglinCounty(),
		NapoCounty(),
		PingguoCity(),
		TianyangDistrict(),
		TiandongCounty(),
		TianlinCounty(),
		XilinCounty(),
		YoujiangDistrict()
	)
}
