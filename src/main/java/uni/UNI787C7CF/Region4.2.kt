package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region4 : UTSJSONObject {
	constructor(){
		this.label = "衡阳市";
		this.index = "H";
		// Children keep their ChildN numbering order, and each construction builds fourteen fresh
		// child objects.
		this.children = _uA<UTSJSONObject>(Region4Child1(),Region4Child2(),Region4Child3(),Region4Child4(),Region4Child5(),Region4Child6(),Region4Child7(),Region4Child8(),Region4Child9(),Region4Child10(),Region4Child11(),Region4Child12(),Region4Child13(),Region4Child14())
	}
	var label:String
	var index:String
	var children:UTSArray<UTSJSONObject>
}
