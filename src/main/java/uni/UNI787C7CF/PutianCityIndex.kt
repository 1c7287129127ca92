/*
 * Builds a parent entry whose children list holds five fresh child instances, ordered by index
 * letter, with XiuyuDistrict and XianyouCounty sharing X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PutianCityIndex: UTSJSONObject() {
	var label = "莆田市";
	var index = "P";
	var children: UTSArray<UTSJSONObject> = _uA(
		ChengxiangDistrict(),
		HanjiangDistrict(),
		PutianLichengDistrict(),
		XiuyuDistrict(),
		XianyouCounty(),
	);
}
