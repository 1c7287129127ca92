/*
 * Leaf entry with a label and index letter H, listed under PutianCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HanjiangDistrict: UTSJSONObject() {
	var label = "涵江区";
	var index = "H";
}
