/*
 * Describes the address page entry, combining its route path, its style object and a meta object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AddressPage : UTSJSONObject() {
    var path:String = "shop/address"
    var style:AddressPageStyle = AddressPageStyle()
    var meta:AddressPageMeta = AddressPageMeta()
}
