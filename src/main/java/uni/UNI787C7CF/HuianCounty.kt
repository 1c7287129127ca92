/*
 * Leaf entry with a label and index letter H, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuianCounty: UTSJSONObject() {
	var label = "惠安县";
	var index = "H";
}
