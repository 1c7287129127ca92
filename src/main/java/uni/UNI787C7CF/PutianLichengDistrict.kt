/*
 * Leaf entry with a label and index letter L, listed under PutianCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PutianLichengDistrict: UTSJSONObject() {
	var label = "荔城区";
	var index = "L";
}
