/*
 * Leaf entry with a label and index letter A, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnxiCounty: UTSJSONObject() {
	var label = "安溪县";
	var index = "A";
}
