/*
 * A leaf region node with index N, ninth among HengyangCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangNanyueDistrict : UTSJSONObject {
	constructor(){
		this.label = "南岳区";
		this.index = "N";
	}
	var label:String
	var index:String
}
