/*
 * Leaf entry with a label and index letter D, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DehuaCounty: UTSJSONObject() {
	var label = "德化县";
	var index = "D";
}
