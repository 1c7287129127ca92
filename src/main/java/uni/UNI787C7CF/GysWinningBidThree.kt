/*
 * Holds one winning-bid record: project name, winner label and amount, all stored as strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysWinningBidThree internal constructor(): UTSJSONObject() {
    var projectName: String = "市政设施建设项目";

    var companyName: String = "中标单位：ZZ建材集团";

    var amount: String = "750.2";
}
