package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Fixed contract record whose amount is kept as a string, so numeric use needs parsing.
 */
class EngineeringContractItem1 : UTSJSONObject() {
    var contractName: String = "道路建设工程合同";
    var contractNumber: String = "GC-2024-001";
    var amount: String = "580.5";
    var status: String = "待结算"
}
