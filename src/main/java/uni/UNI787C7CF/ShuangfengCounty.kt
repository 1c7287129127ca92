/*
 * Leaf record 双峰县; the constructor assigns both properties, which have no initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuangfengCounty : UTSJSONObject {
	constructor(){
		this.label = "双峰县";
		this.index = "S";
	}
	var label:String
	var index:String
}
