package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 市辖区

class ChongqingDistricts : UTSJSONObject() {
	var label: String = "市辖区"
	/**
	 * Index S is the pinyin initial of 市.
	 */
	var index: String = "S"
	/**
	 * BananDistrict through _9 and _16 through _26 sit in index-letter order, B to Y; keep new
	 * leaves in that order.
	 */
	var children: UTSArray<UTSJSONObject> = _uA(
		BeibeiDistrict(), 
		BananDistrict(), BishanDistrict(), ChangshouDistrict(), DadukouDistrict(), 
		DazuDistrict(), FulingDistrict(), HechuanDistrict(), ChongqingJiangbeiDistrict(), JiulongpoDistrict(), 
		JiangjinDistrict(), KaizhouDistrict(), LiangpingDistrict(), NananDistrict(), NanchuanDistrict(), 
		QijiangDistrict(), QianjiangDistrict(), RongchangDistrict(), ShapingbaDistrict(), TongliangDistrict(), 
		TongnanDistrict(), WanzhouDistrict(), WulongDistrict(), YuzhongDistrict(), YubeiDistrict(), 
		YongchuanDistrict(), 
	)
}
