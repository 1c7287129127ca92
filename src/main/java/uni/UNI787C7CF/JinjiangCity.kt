/*
 * Leaf entry with a label and index letter J, listed under QuanzhouCityIndex.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinjiangCity: UTSJSONObject() {
	var label = "晋江市";
	var index = "J";
}
