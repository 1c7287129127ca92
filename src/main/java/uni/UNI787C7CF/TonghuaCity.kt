/*
 * A UTSJSONObject with a label, index "T" and seven default children; all three are vars that
 * callers may overwrite.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TonghuaCity(
	var label: String = "通化市",
	var index: String = "T",
	var children: UTSArray<UTSJSONObject> = _uA(
		DongchangDistrict(),
		ErdaojiangDistrict(),
		HuinanCounty(),
		JianCity(),
		LiuheCounty(),
		MeihekouCity(),
		TonghuaCounty()
	)
) : UTSJSONObject()
