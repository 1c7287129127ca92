package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Counties E through X sit in ascending index order; each instance builds its own child objects,
 * so trees never share children.
 */
class PrefectureRegionOne internal constructor() : UTSJSONObject() {
	var label: String = "大理白族自治州"
	var index: String = "D"
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionGroup3Leaf1(),
		RegionGroup3Leaf2(),
		PrefectureRegionOneCounty3(),
		PrefectureRegionOneCounty4(),
		PrefectureRegionOneCounty5(),
		PrefectureRegionOneCounty6(),
		PrefectureRegionOneCounty7(),
		PrefectureRegionOneCounty8(),
		PrefectureRegionOneCounty9(),
		RegionGroup3Leaf10(),
		RegionGroup3Leaf11(),
		RegionGroup3Leaf12()
	);
}
