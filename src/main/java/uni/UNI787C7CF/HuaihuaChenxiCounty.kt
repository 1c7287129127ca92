/*
 * A leaf region node with index C, first among HuaihuaCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaihuaChenxiCounty : UTSJSONObject {
	constructor(){
		this.label = "辰溪县";
		this.index = "C";
	}
	var label:String
	var index:String
}
