/*
 * Holds one supplier task record with preset name, status, description and deadline fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysContractRenewalTask internal constructor(): UTSJSONObject() {
    var name: String = "合同续签确认";

    var status: String = "进行中";

    var description: String = "现有合同即将到期，请确认是否续签，如续签请准备相关材料。";

    var deadline: String = "2024-01-20 17:00";
}
