package uni.UNI787C7CF

import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * A route as a navigation guard sees it: the path with a leading slash and its query.
 */
open class RouteInfo (
    @JsonNotNull
    open var path: String,
    open var query: UTSJSONObject? = null,
) : UTSObject()

/**
 * The page a navigation starts from.
 */
open class PageInstance (
    @JsonNotNull
    open var path: String,
    open var query: UTSJSONObject? = null,
) : UTSObject()

open class Router {
    private var updateDialogShowing: Boolean = false
    /**
     * The path of the page on top of the stack, with a leading slash; "" before any page opens.
     */
    open fun path(): String {
        val page = PageStack.top() ?: return ""
        return "/" + page.path
    }
    /**
     * While the update dialog is up, the launch page does not leave.
     */
    open fun isUpdateDialogShowing(): Boolean {
        return this.updateDialogShowing
    }
    open fun setUpdateDialogShowing(showing: Boolean) {
        this.updateDialogShowing = showing
    }
}

val router = Router()
