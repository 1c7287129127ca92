/*
 * Defines a leaf entry; the constructor assigns both fields, which are declared below it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongfangCounty : UTSJSONObject {
	constructor(){
		this.label = "中方县";
		this.index = "Z";
	}
	var label:String
	var index:String
}
