/*
 * Holds one supplier task record with preset name, status, description and deadline fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysPriceSubmitTask internal constructor(): UTSJSONObject() {
    var name: String = "材料报价提交";

    var status: String = "待开始";

    var description: String = "下季度工程材料报价请于月底前提交，报价单需加盖公章并上传至系统。";

    var deadline: String = "2024-01-31 23:59";
}
