/*
 * A leaf region node, fourth child of HengyangCity; its constructor assigns both uninitialized
 * properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangHengshanCounty : UTSJSONObject {
	constructor(){
		this.label = "衡山县";
		this.index = "H";
	}
	var label:String
	var index:String
}
