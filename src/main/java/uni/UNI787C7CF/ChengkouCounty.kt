/*
 * Leaf entry 城口县, index C, listed first among ChongqingCounties' children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengkouCounty : UTSJSONObject() {
	var label: String = "城口县"
	var index: String = "C"
}
