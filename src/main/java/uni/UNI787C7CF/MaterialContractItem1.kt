package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Material contract record shaped like the engineering ones, with a name, number, string amount
 * and status.
 */
class MaterialContractItem1 : UTSJSONObject() {
    var contractName: String = "沥青供应合同";
    var contractNumber: String = "CL-2024-012";
    var amount: String = "125.8";
    var status: String = "待结算"
}
