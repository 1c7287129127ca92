/*
 * Leaf entry with index "D"; the trailing semicolons on its fields have no effect.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DeanCounty:UTSJSONObject() {
	var label:String = "德安县";
	var index:String = "D";
}
