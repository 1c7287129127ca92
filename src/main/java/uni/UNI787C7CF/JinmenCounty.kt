/*
 * Leaf entry with a label and index letter J, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinmenCounty: UTSJSONObject() {
	var label = "金门县";
	var index = "J";
}
