package uni.UNI787C7CF

import io.dcloud.uniapp.framework.UniHostApp
import io.dcloud.uniapp.host.UniHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The route table the entry builds from the page configs. */
@RunWith(RobolectricTestRunner::class)
class PageRoutesTest {
    @Test
    fun configsGiveRoutesToThePageClassesNamedAfterThem() {
        Robolectric.buildActivity(UniHostActivity::class.java).setup()
        assertEquals("pages/index/splash", UniHostApp.entryPagePath)
        // user subpackage slot UserPage4 is the login config; a function page without a config is routed by its class name
        assertEquals(GenPagesUserLogin::class.java, UniHostApp.route("pages/user/login")!!.component.type)
        assertEquals(GenPagesFunctionGroupDetail::class.java, UniHostApp.route("pages/function/group-detail")!!.component.type)
        // the tab bar's pages are tab pages
        assertTrue(UniHostApp.route("pages/index/chat")!!.isTabBar)
        assertFalse(UniHostApp.route("pages/function/group-detail")!!.isTabBar)
        assertEquals("GenUniModulesYqUpdateXComponentsYqUpdateXYqUpdateX", pageClassName("uni_modules/yq-update-x/components/yq-update-x/yq-update-x"))
    }
}
