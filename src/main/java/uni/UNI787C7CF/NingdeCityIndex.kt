package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NingdeCityIndex: UTSJSONObject() {
	var label = "宁德市";
	var index = "N";
	/**
	 * Entries are sorted by index letter; ZhouningCounty and ZherongCounty share Z.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		FuanCity(),
		FudingCity(),
		GutianCounty(),
		JiaochengDistrict(),
		PingnanCounty(),
		ShouningCounty(),
		XiapuCounty(),
		ZhouningCounty(),
		ZherongCounty(),
	);
}
