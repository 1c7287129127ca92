/*
 * Builds a fixed tree node for a city: a Chinese label, a one-letter index, and fifteen child
 * nodes that are created anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Changchun: UTSJSONObject {
	var label: String
	var index: String
	var children: UTSArray<UTSJSONObject>
	constructor(): super()
	init {
		this.label = "长春市"
		this.index = "C"
		// The children keep this listed order, and every construction of this node also constructs
		// fresh instances of all fifteen children.
		this.children = _uA<UTSJSONObject>(
			ChangchunAutomobileEconomicTechDevelopmentZone(),
			ChangchunEconomicTechDevelopmentZone(),
			ChangchunHighTechIndustryDevelopmentZone(),
			ChangchunJingyueHighTechIndustryDevelopmentZone(),
			DehuiCity(),
			ChangchunItem6(),
			ChangchunItem7(),
			ChangchunItem8(),
			ChangchunItem9(),
			LvyuanDistrict(),
			NanguanDistrict(),
			NonganCounty(),
			ShuangyangDistrict(),
			YushuCity(),
			ChaoyangDistrict()
		)
	}
}
