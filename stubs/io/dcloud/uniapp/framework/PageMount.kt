// Stand-in for the uni-app x host's page container: makes a page's component instance (constructor,
// then setup) before its onLoad, renders it as a root of the screen after onShow, and unmounts it when
// the page leaves the stack. Uses the Vue stand-in's renderer (io.dcloud.uniapp.vue.Renderer).
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler

internal object PageMount {
    fun createPage(component: CreateVueComponent): Page {
        Scheduler.install()
        val ins = Renderer.createInstance(component, null, null, null)
        return ins.proxy as? Page ?: throw IllegalStateException(component.name + " is not a Page")
    }

    fun mountPage(page: Page) {
        Scheduler.roots.add(page.`$`)
        Renderer.updateComponent(page.`$`)
    }

    fun unmountPage(page: Page) {
        Renderer.unmount(page.`$`)
    }

    /** The app's root component: made and set up, never rendered (the pages are the screen). */
    fun createApp(component: CreateVueComponent): Any? {
        Scheduler.install()
        return Renderer.createInstance(component, null, null, null).proxy
    }

    fun elements(page: Page): List<UniElement> = page.`$`.elements
}
