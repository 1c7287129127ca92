/*
 * A leaf region node, fifth child of HuaihuaCity, sharing index H with the previous entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HongjiangCity : UTSJSONObject {
	constructor(){
		this.label = "洪江市";
		this.index = "H";
	}
	var label:String
	var index:String
}
