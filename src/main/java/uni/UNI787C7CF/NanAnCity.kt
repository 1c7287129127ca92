/*
 * Leaf entry with a label and index letter N, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanAnCity: UTSJSONObject() {
	var label = "南安市";
	var index = "N";
}
