package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroupD : UTSJSONObject() {
	var label: String = "伊春市"
	var index: String = "Y"
	/**
	 * Children run in ascending index order, D through Y; keep that when adding entries.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(RegionGroupDItem1(), RegionGroupDItem2(), RegionGroupDItem3(), RegionGroupDItem4(), RegionGroupDItem5(), RegionGroupDItem6(), RegionGroupDItem7(), RegionGroupDItem8(), RegionGroupDItem9(), RegionGroupDItem10())
}
