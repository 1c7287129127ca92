/*
 * Public leaf entry; initialisers give it a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiushuiCounty:UTSJSONObject() {
	var label:String = "修水县";
	var index:String = "X";
}
