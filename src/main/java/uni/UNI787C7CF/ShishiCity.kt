/*
 * Leaf entry with a label and index letter S, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShishiCity: UTSJSONObject() {
	var label = "石狮市";
	var index = "S";
}
