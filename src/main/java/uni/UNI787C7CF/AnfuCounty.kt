/*
 * Region entry 安福县 with index A, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnfuCounty:UTSJSONObject() {
	var label:String = "安福县";
	var index:String = "A";
}
