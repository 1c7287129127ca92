/*
 * Builds a parent entry with its own label and letter plus a children list of twelve child
 * instances, created anew for each parent object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QuanzhouCityIndex: UTSJSONObject() {
	var label = "泉州市";
	var index = "Q";
	/**
	 * Children are ordered by index letter, so same-letter entries, such as the two J and two L
	 * entries, sit together.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		AnxiCounty(),
		DehuaCounty(),
		FengzeDistrict(),
		HuianCounty(),
		JinmenCounty(),
		JinjiangCity(),
		QuanzhouLichengDistrict(),
		LuojiangDistrict(),
		NanAnCity(),
		QuangangDistrict(),
		ShishiCity(),
		YongchunCounty(),
	);
}
