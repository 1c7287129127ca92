package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second contract record with the same four string fields, differing only in its values.
 */
class EngineeringContractItem2 : UTSJSONObject() {
    var contractName: String = "桥梁施工合同";
    var contractNumber: String = "GC-2023-085";
    var amount: String = "320.8";
    var status: String = "已结算"
}
