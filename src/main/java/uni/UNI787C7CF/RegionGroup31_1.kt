package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 市辖区

class RegionGroup31_1 : UTSJSONObject() {
	var label: String = "市辖区"
	/**
	 * Index S is the pinyin initial of 市.
	 */
	var index: String = "S"
	/**
	 * RegionLeaf31_1_2 through _9 and _16 through _26 sit in index-letter order, B to Y; keep new
	 * leaves in that order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		RegionLeaf31_1_1(), 
		RegionLeaf31_1_2(), RegionLeaf31_1_3(), RegionLeaf31_1_4(), RegionLeaf31_1_5(), 
		RegionLeaf31_1_6(), RegionLeaf31_1_7(), RegionLeaf31_1_8(), RegionLeaf31_1_9(), RegionLeaf31_1_10(), 
		RegionLeaf31_1_11(), RegionLeaf31_1_12(), RegionLeaf31_1_13(), RegionLeaf31_1_14(), RegionLeaf31_1_15(), 
		RegionLeaf31_1_16(), RegionLeaf31_1_17(), RegionLeaf31_1_18(), RegionLeaf31_1_19(), RegionLeaf31_1_20(), 
		RegionLeaf31_1_21(), RegionLeaf31_1_22(), RegionLeaf31_1_23(), RegionLeaf31_1_24(), RegionLeaf31_1_25(), 
		RegionLeaf31_1_26(), 
	)
}
