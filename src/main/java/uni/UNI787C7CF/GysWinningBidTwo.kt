/*
 * Holds one winning-bid record: project name, winner label and amount, all stored as strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysWinningBidTwo internal constructor(): UTSJSONObject() {
    var projectName: String = "高速公路养护工程";

    var companyName: String = "中标单位：YY工程材料公司";

    var amount: String = "320.8";
}
