/*
 * Leaf entry with a label and index letter C, first in PutianCityIndex's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengxiangDistrict: UTSJSONObject() {
	var label = "城厢区";
	var index = "C";
}
