/*
 * Holds the blocked-access screen and two helpers that let non-composable callers use Compose and
 * lifecycle APIs. AccessStatusScreen and collectAsStateWithLifecycle cast a composable lambda to
 * its (Composer, Int) form, call it with the composer passed in, and then call composer.sync().
 * obtainViewModel is plain code that chooses a ViewModelProvider. On the screen, the recheck
 * button runs session.recheckAccess on a composition scope and stays disabled until that call
 * returns or throws.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.p_2
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import app.tablet.ui.AppColors
import app.tablet.ui.TabletTypographyKt
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.MutableState2

/** Shown to a signed-in user whose access the entitlements stopped (ScreenContent): the reason, a recheck and sign-out. */
@Suppress("UNCHECKED_CAST")
fun AccessStatusScreen(changed: Int, composer: p_2) {
    val body: @Composable () -> Unit = { AccessStatus() }
    (body as (Composer, Int) -> Unit)(composer.real, changed)
    composer.sync()
}

/** A flow's value as lifecycle-aware state (collectAsStateWithLifecycle) for a decompiled caller. */
@Suppress("UNCHECKED_CAST")
fun collectAsStateWithLifecycle(flow: StateFlow<*>, composer: p_2): MutableState2 {
    // remember(state) keeps one MutableState2 per collected state, so repeated compositions at the
    // same place return the same wrapper.
    val body: @Composable () -> MutableState2 = {
        val state = (flow as StateFlow<Any?>).collectAsStateWithLifecycle()
        remember(state) { MutableState2(state as State<Any?>) }
    }
    // The lambda is called with a changed mask of 0 whatever the caller had.
    val state = (body as (Composer, Int) -> MutableState2)(composer.real, 0)
    composer.sync()
    return state
}

/** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by the factory when it has none. */
fun obtainViewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: p_2): ViewModel {
    // Either provider returns the instance of modelClass already in the owner's store if there is
    // one, and only otherwise creates a new one.
    val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
    return provider[modelClass]
}

@Composable
private fun AccessStatus() {
    val session = TabletTypographyKt.getTabletDeps(p_2.of(currentComposer)).session()
    val scope = rememberCoroutineScope()
    // checking is local to this screen; it disables the button and swaps its label while a recheck
    // runs.
    var checking by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize().background(Color(AppColors.background.toULong())), contentAlignment = Alignment.Center) {
        Column(Modifier.width(420.dp).padding(24.dp), verticalArrangement = Arrangement.spacedBy(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Erişim durduruldu", color = Color(AppColors.textPrimary.toULong()), fontSize = 26.sp, fontWeight = FontWeight.Bold)
            // A null reason shows as an empty text rather than removing the line.
            Text(session.accessReason.orEmpty(), color = Color(AppColors.textSecondary.toULong()), fontSize = 14.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Button(
                    onClick = {
                        checking = true
                        scope.launch {
                            // finally clears checking even when recheckAccess throws, so the
                            // button is enabled again; the exception itself is not caught here.
                            try { session.recheckAccess() } finally { checking = false }
                        }
                    },
                    enabled = !checking,
                    colors = ButtonDefaults.buttonColors(containerColor = Color(AppColors.accent.toULong())),
                ) { Text(if (checking) "Kontrol ediliyor" else "Tekrar Kontrol Et", color = Color.White) }
                // Sign-out only calls session.logout(); this screen itself does not navigate.
                TextButton(onClick = { session.logout() }) { Text("Çıkış Yap", color = Color(AppColors.red.toULong())) }
            }
        }
    }
}
