/*
 * Switches to a project and loads its attendance data: loading stays true while stats, then
 * records or the table, are fetched in turn.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun selectProject(selectedProject: Ref<Project?>, project: Project, loading: Ref<Boolean>, loadAttendanceStats: (pdpId: String, date: String) -> UTSPromise<Unit>, selectedDate: Ref<String>, activeTab: Ref<String>, loadAttendanceRecords: (pdpId: String, date: String) -> UTSPromise<Unit>, loadAttendanceTable: (pdpId: String, date: String) -> UTSPromise<Unit>): Unit {
	// This is set before any load, so the selection changes even when loading fails.
	selectedProject.value = project
	loading.value = true
	try {
		await(loadAttendanceStats(project.pdpId, selectedDate.value))
		// Any tab value other than "records" loads the table.
		if (activeTab.value === "records") {
			await(loadAttendanceRecords(project.pdpId, selectedDate.value))
		} else {
			await(loadAttendanceTable(project.pdpId, selectedDate.value))
		}
	}
	catch (error: Throwable) {
		console.error("加载数据失败:", error)
	} finally {
		// This runs on success and failure alike, so the loading flag never stays stuck on.
		loading.value = false
	}
}
