/*
 * Calls selectProject directly with refs and recording loaders to check which loads run and in
 * what order. Each loader logs its name, project code and date into calls, then resolves, or
 * rejects when told to fail.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** selectProject, the dashboard's project pick: stats first, then the open tab's data. */
@RunWith(RobolectricTestRunner::class)
class SelectProjectTest {
    private val calls = ArrayList<String>()
    private fun loader(name: String, fails: Boolean = false) = fun(pdpId: String, date: String): UTSPromise<Unit> {
        calls.add("$name $pdpId $date")
        return if (fails) UTSPromise.reject("网络错误") else UTSPromise.resolve(Unit)
    }

    @Test
    fun failedStatsSkipTheTabLoadButKeepTheProjectAndClearLoading() {
        val selected = ref<Project?>(null)
        val loading = ref(false)
        // The assertions depend on wrapUTSPromise having finished the suspend block.
        wrapUTSPromise(suspend {
            selectProject(selected, Project(1, "P-7", "一标段"), loading, loader("stats", fails = true), ref("2024-05-03"),
                ref("records"), loader("records"), loader("table"))
        })
        // Only the stats call appears: its rejection stops the tab load. The project still stays
        // selected, and loading ends as false.
        assertEquals(listOf("stats P-7 2024-05-03"), calls)
        assertEquals("一标段", selected.value!!.pdpName)
        assertFalse(loading.value)
    }

    @Test
    fun anyTabButRecordsLoadsTheTable() {
        val loading = ref(false)
        wrapUTSPromise(suspend {
            selectProject(ref(null), Project(2, "P-9", "二标段"), loading, loader("stats"), ref("2024-05-04"),
                ref("summary"), loader("records"), loader("table"))
        })
        // With the summary tab open, the table loader runs and the records loader does not.
        assertEquals(listOf("stats P-9 2024-05-04", "table P-9 2024-05-04"), calls)
        assertFalse(loading.value)
    }
}
