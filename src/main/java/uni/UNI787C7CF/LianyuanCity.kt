/*
 * Leaf whose constructor assigns label 涟源市 and index "L" to fields declared without initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianyuanCity : UTSJSONObject {
	constructor(){
		this.label = "涟源市";
		this.index = "L";
	}
	var label:String
	var index:String
}
