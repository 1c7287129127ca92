/*
 * Tab entry that pairs a label with value 2, its position among the tabs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BiddingTabItem : UTSJSONObject() {
    var name: String = "招标";
    var value: Number = 2
}
