package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Third material contract record, with the same four string fields and only different stored
 * values.
 */
class MaterialContractItem3 : UTSJSONObject() {
    var contractName: String = "水泥供应合同";
    var contractNumber: String = "CL-2023-087";
    var amount: String = "195.2";
    var status: String = "已结算"
}
