/*
 * Public constructor assigns both properties, which are declared below it without initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanlingCounty : UTSJSONObject {
	constructor(){
		this.label = "沅陵县";
		this.index = "Y";
	}
	var label:String
	var index:String
}
