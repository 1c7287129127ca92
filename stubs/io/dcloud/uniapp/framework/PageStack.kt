// Stand-in for the uni-app x host's page stack: opens pages by URL through the app's route table, runs
// their lifecycle in the host's order, keeps dialog pages over their parent page, and handles the back
// key.
package io.dcloud.uniapp.framework

import java.net.URLDecoder

object PageStack {
    class PageEntry(val page: Page, val path: String, val query: OnLoadOptions) {
        /** Dialog pages opened over this page, topmost last. */
        val dialogs = ArrayList<PageEntry>()
    }

    val pages = ArrayList<PageEntry>()

    /** Set when the back key left the last page: the host shows the app as closed. */
    var exited = false

    fun top(): PageEntry? = pages.lastOrNull()

    /** The page the screen shows: the topmost dialog page, else the top page. */
    fun current(): PageEntry? {
        val top = top() ?: return null
        return top.dialogs.lastOrNull() ?: top
    }

    /** Splits a URL into its route path (resolved against the current page) and decoded query. */
    fun parseUrl(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = OnLoadOptions()
        if (q >= 0) {
            for (part in url.substring(q + 1).split('&')) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                val key = if (eq >= 0) part.substring(0, eq) else part
                val value = if (eq >= 0) part.substring(eq + 1) else ""
                query[decode(key)] = decode(value)
            }
        }
        if (!path.startsWith("/")) {
            val base = top()?.path ?: ""
            val dir = if (base.contains('/')) base.substring(0, base.lastIndexOf('/') + 1) else ""
            path = dir + path
        }
        val segments = ArrayList<String>()
        for (seg in path.split('/')) {
            when (seg) {
                "", "." -> {}
                ".." -> if (segments.isNotEmpty()) segments.removeAt(segments.size - 1)
                else -> segments.add(seg)
            }
        }
        return Pair(segments.joinToString("/"), query)
    }

    /** Percent-decoding only: a '+' in a page query stays a '+'. */
    private fun decode(s: String): String = try {
        URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (e: IllegalArgumentException) {
        s
    }

    private fun create(url: String): PageEntry {
        val (path, query) = parseUrl(url)
        val route = UniHostApp.route(path) ?: throw PageNotFound(path)
        val page = PageMount.createPage(route.component)
        return PageEntry(page, path, query)
    }

    /** onLoad -> onShow -> first render -> onReady. */
    private fun start(entry: PageEntry) {
        val hooks = PageHookRegistry.forPage(entry.page.`$`)
        hooks.forEach { h -> h.load.toList().forEach { it(entry.query) } }
        show(entry)
        PageMount.mountPage(entry.page)
        PageHookRegistry.forPage(entry.page.`$`).forEach { h -> h.ready.toList().forEach { it() } }
    }

    private fun show(entry: PageEntry) {
        PageHookRegistry.forPage(entry.page.`$`).forEach { h -> h.show.toList().forEach { it() } }
    }

    private fun hide(entry: PageEntry) {
        PageHookRegistry.forPage(entry.page.`$`).forEach { h -> h.hide.toList().forEach { it() } }
    }

    private fun unload(entry: PageEntry) {
        for (d in entry.dialogs.reversed()) unload(d)
        entry.dialogs.clear()
        PageHookRegistry.forPage(entry.page.`$`).forEach { h -> h.unload.toList().forEach { it() } }
        PageMount.unmountPage(entry.page)
        PageHookRegistry.forget(entry.page.`$`)
    }

    fun navigateTo(url: String) {
        val entry = create(url)
        top()?.let { hide(it) }
        pages.add(entry)
        start(entry)
    }

    fun redirectTo(url: String) {
        val entry = create(url)
        top()?.let {
            pages.remove(it)
            unload(it)
        }
        pages.add(entry)
        start(entry)
    }

    fun reLaunch(url: String) {
        val entry = create(url)
        while (pages.isNotEmpty()) {
            unload(pages.removeAt(pages.size - 1))
        }
        pages.add(entry)
        start(entry)
    }

    /** Closes delta pages (at least the top one stays when it is the only one). */
    fun navigateBack(delta: Int) {
        if (pages.size <= 1) throw NavigationRefused("navigateBack:fail cannot navigate back at first page.")
        var n = delta.coerceAtLeast(1).coerceAtMost(pages.size - 1)
        while (n-- > 0) unload(pages.removeAt(pages.size - 1))
        show(pages.last())
    }

    fun openDialogPage(url: String) {
        val parent = top() ?: throw NavigationRefused("openDialogPage:fail no page is open")
        val entry = create(url)
        parent.dialogs.add(entry)
        start(entry)
    }

    /** Closes the given dialog page, or the topmost one. */
    fun closeDialogPage(dialog: Page?) {
        val parent = top() ?: return
        val entry = if (dialog == null) parent.dialogs.lastOrNull() else parent.dialogs.firstOrNull { it.page === dialog }
        if (entry == null) throw NavigationRefused("closeDialogPage:fail dialog page not found")
        parent.dialogs.remove(entry)
        unload(entry)
    }

    /**
     * The back key: the topmost dialog page or page may keep itself (onBackPress returning true);
     * else a dialog closes, a page goes back, and the last page leaves the app.
     */
    fun backKey() {
        val current = current() ?: return
        val kept = PageHookRegistry.forPage(current.page.`$`).any { h ->
            h.backPress.toList().any { it(OnBackPressOptions("backbutton")) == true }
        }
        if (kept) return
        val top = top()!!
        if (current !== top) {
            top.dialogs.remove(current)
            unload(current)
        } else if (pages.size > 1) {
            navigateBack(1)
        } else {
            pages.remove(top)
            unload(top)
            exited = true
        }
    }

    fun pageScroll(scrollTop: Number) {
        val current = current() ?: return
        PageHookRegistry.forPage(current.page.`$`).forEach { h -> h.pageScroll.toList().forEach { it(OnPageScrollOptions(scrollTop)) } }
    }

    /** A new run of the app starts with no pages. */
    fun clear() {
        while (pages.isNotEmpty()) unload(pages.removeAt(pages.size - 1))
        exited = false
    }

    class PageNotFound(val path: String) : RuntimeException("page `/$path` is not found")
    class NavigationRefused(message: String) : RuntimeException(message)
}
