/*
 * Leaf entry; the constructor assigns both properties, which have no initializers of their own.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuitongCounty : UTSJSONObject {
	constructor(){
		this.label = "会同县";
		this.index = "H";
	}
	var label:String
	var index:String
}
