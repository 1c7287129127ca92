/*
 * Holds one winning-bid record: project name, winner label and amount, all stored as strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GysWinningBidOne internal constructor(): UTSJSONObject() {
    var projectName: String = "城市道路改造项目";

    var companyName: String = "中标单位：XX建材有限公司";

    /**
     * The amount is a string, not a number, so any arithmetic on it needs parsing first.
     */
    var amount: String = "580.5";
}
