/*
 * Leaf entry whose two fields are set by initializers; it has no child list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanchaCounty : UTSJSONObject() {
	var label: String = "南岔县"
	var index: String = "N"
}
