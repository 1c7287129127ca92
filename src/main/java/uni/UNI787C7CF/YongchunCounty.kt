/*
 * Leaf entry with a label and index letter Y, last in QuanzhouCityIndex's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongchunCounty: UTSJSONObject() {
	var label = "永春县";
	var index = "Y";
}
