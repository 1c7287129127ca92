/*
 * Style for the address page: a navigation bar title, with pull-down refresh switched on.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AddressPageStyle : UTSJSONObject() {
    var navigationBarTitleText:String = "收货地址"
    var enablePullDownRefresh:Boolean = true
}
