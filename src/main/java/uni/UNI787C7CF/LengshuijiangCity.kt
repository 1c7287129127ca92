/*
 * Leaf whose constructor, not the field initializers, sets label 冷水江市 and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LengshuijiangCity : UTSJSONObject {
	constructor(){
		this.label = "冷水江市";
		this.index = "L";
	}
	var label:String
	var index:String
}
