// Stand-in for the uni-app x location module's option and result types (uni.getLocation).
package uts.sdk.modules.DCloudUniLocation

open class GetLocationSuccess(
    open var latitude: Number,
    open var longitude: Number,
    open var speed: Number = 0,
    open var accuracy: Number = 0,
    open var altitude: Number = 0,
    open var verticalAccuracy: Number = 0,
    open var horizontalAccuracy: Number = 0,
    open var address: Any? = null
)

interface IGetLocationFail {
    val errCode: Number
    val errMsg: String
}

open class GetLocationFailImpl(override val errCode: Number, override val errMsg: String) : IGetLocationFail {
    override fun toString(): String = "GetLocationFail($errCode, $errMsg)"
}

open class GetLocationOptions(
    open var type: String? = null,
    open var altitude: Boolean? = null,
    open var geocode: Boolean? = null,
    open var isHighAccuracy: Boolean? = null,
    open var success: ((result: GetLocationSuccess) -> Unit)? = null,
    open var fail: ((result: IGetLocationFail) -> Unit)? = null,
    open var complete: ((result: Any) -> Unit)? = null
)
