/*
 * Reloads attendance data for the selected project and date: stats first, then either records or
 * the table depending on the active tab, with failures logged and the loading flag cleared.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun doLoad(loadAttendanceStats: (pdpId: String, date: String) -> UTSPromise<Unit>, selectedProject: Ref<Project?>, selectedDate: String, activeTab: Ref<String>, loadAttendanceRecords: (pdpId: String, date: String) -> UTSPromise<Unit>, loadAttendanceTable: (pdpId: String, date: String) -> UTSPromise<Unit>, loading: Ref<Boolean>): Unit {
	try {
		// A null selected project makes the !! throw; that failure, like a failed stats load,
		// skips the tab load and is logged.
		await(loadAttendanceStats(selectedProject.value!!.pdpId, selectedDate))
		if (activeTab.value === "records") {
			await(loadAttendanceRecords(selectedProject.value!!.pdpId, selectedDate))
		} else {
			await(loadAttendanceTable(selectedProject.value!!.pdpId, selectedDate))
		}
	}
	catch (error: Throwable) {
		console.error("加载数据失败:", error)
	} finally {
		// This function only clears loading and never sets it.
		loading.value = false
	}
}
