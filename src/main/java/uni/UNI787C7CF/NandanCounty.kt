/*
 * HechiCity child entry with a label and index letter "N".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NandanCounty: UTSJSONObject {
	var label: String = "南丹县"
	var index: String = "N"

	constructor(): super() {
	}
}
