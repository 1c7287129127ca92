package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XianCity internal constructor(
) : UTSJSONObject()
{
    var label: String = "西安市"
    var index: String = "X"
    /**
     * Order follows class number; the entries shown here already run H, L, L, L, W by index.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
	    XianDistrict1(),
	    XianDistrict2(),
	    XianDistrict3(),
	    XianDistrict4(),
	    XianDistrict5(),
	    XianDistrict6(),
	    XianDistrict7(),
	    XianDistrict8(),
	    XianDistrict9(),
	    XianDistrict10(),
	    XianDistrict11(),
	    XianDistrict12(),
	    XianDistrict13()
	)
}
