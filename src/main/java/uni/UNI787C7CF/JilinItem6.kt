/*
 * A childless leaf node that sets a label and index J, like several siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JilinItem6: UTSJSONObject {
	var label: String
	var index: String
	constructor(): super()
	init {
		this.label = "吉林高新技术产业开发区"
		this.index = "J"
	}
}
