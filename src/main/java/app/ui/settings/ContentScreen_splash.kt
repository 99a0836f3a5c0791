@file:JvmMultifileClass
@file:JvmName("ContentScreen")
package app.ui.settings

import R.p_2
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zallavio.mobile.R

/** The splash: the app's name and a loader until text names the route to open, then onNavigate(route). */
fun TextContent(text: String, onNavigate: (String) -> Unit, composer: p_2, changed: Int) =
    composer.runPhoneContent(changed) { SplashContent(text, onNavigate) }

@Composable
private fun SplashContent(route: String, onNavigate: (String) -> Unit) {
    LaunchedEffect(route) {
        if (route.isNotEmpty()) onNavigate(route)
    }
    Column(Modifier.fillMaxSize(), Arrangement.spacedBy(24.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineLarge, color = MaterialTheme.colorScheme.primary)
        CircularProgressIndicator()
    }
}

/**
 * A phone screen's view model, kept by the screen's back-stack entry and made by the activity's
 * factory (the dependency-injection one in MainActivity).
 */
@Composable
internal inline fun <reified VM : ViewModel> appViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val activity = LocalContext.current.activity()
    return viewModel(
        VM::class.java,
        owner,
        factory = activity.defaultViewModelProviderFactory,
        extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty,
    )
}

@PublishedApi
internal tailrec fun Context.activity(): ComponentActivity =
    this as? ComponentActivity ?: (this as ContextWrapper).baseContext.activity()

/** Runs real Compose content from a decompiled caller that holds the composer bridge. */
@Suppress("UNCHECKED_CAST")
internal fun p_2.runPhoneContent(changed: Int, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(real, changed)
    sync()
}
