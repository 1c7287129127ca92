package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third contract record, where every field, including amount, holds a string.
 */
class EngineeringContractItem3 : UTSJSONObject() {
    var contractName: String = "隧道工程合同";
    var contractNumber: String = "GC-2023-072";
    var amount: String = "450.3";
    var status: String = "已结算"
}
