/*
 * Leaf entry with a label and index letter F, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengzeDistrict: UTSJSONObject() {
	var label = "丰泽区";
	var index = "F";
}
