/*
 * Leaf entry with a label and index letter Q, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuangangDistrict: UTSJSONObject() {
	var label = "泉港区";
	var index = "Q";
}
