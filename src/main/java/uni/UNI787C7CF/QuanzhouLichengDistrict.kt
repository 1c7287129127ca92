/*
 * Leaf entry with a label and index letter L, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuanzhouLichengDistrict: UTSJSONObject() {
	var label = "鲤城区";
	var index = "L";
}
