/*
 * Region entry with no children whose constructor fixes its label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangHengdongCounty : UTSJSONObject {
	constructor(){
		this.label = "衡东县";
		this.index = "H";
	}
	var label:String
	var index:String
}
