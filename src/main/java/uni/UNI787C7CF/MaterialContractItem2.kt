package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second material contract record, whose amount stays a string rather than a number, like the
 * others.
 */
class MaterialContractItem2 : UTSJSONObject() {
    var contractName: String = "钢筋供应合同";
    var contractNumber: String = "CL-2023-098";
    var amount: String = "280.5";
    var status: String = "已结算"
}
