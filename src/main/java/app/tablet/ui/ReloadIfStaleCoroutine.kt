package app.tablet.ui

import com.zallavio.mobile.tablet.data.TabletDeps
import com.zallavio.mobile.tablet.data.TabletSession
import R.Y_2

internal suspend fun reloadIfStale(
    viewModel: ChannelFilterState,
    session: TabletSession,
    deps: TabletDeps,
    selectedNav: Y_2<Int>
) {
    // Aynı nav ekranında halihazırda yüklenen VE gerçekten içerik gösterilmiş
    // bir state varsa sessizce geç — değilse yine de yükle.
    if (viewModel.selectedIndex == selectedNav.value && viewModel.ready.value == true) return
    val store = deps.store()
    loadHome(viewModel, session, store)
    // The index is recorded only after loadHome returns, so a thrown load leaves it unchanged and
    // the next call retries.
    viewModel.selectedIndex = selectedNav.value
}
