/*
 * Leaf entry with a label and index letter L, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuojiangDistrict: UTSJSONObject() {
	var label = "洛江区";
	var index = "L";
}
