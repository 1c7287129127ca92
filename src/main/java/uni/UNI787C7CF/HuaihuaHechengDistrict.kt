/*
 * A leaf region node, second child of HuaihuaCity, with values assigned in its constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaihuaHechengDistrict : UTSJSONObject {
	constructor(){
		this.label = "鹤城区";
		this.index = "H";
	}
	var label:String
	var index:String
}
