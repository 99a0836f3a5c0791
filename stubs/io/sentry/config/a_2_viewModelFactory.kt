// Stand-in for the renamed hiltViewModelFactory(owner): as Hilt's, the activity's view-model factory (MainActivity's ViewModelOwner) for a
// back-stack entry's view models, else the owner's default factory, or none.
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import R.p_2
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import y4.ViewModelOwner

@OptIn(InternalComposeApi::class)
fun w(owner: ViewModelStoreOwner, composer: p_2): ViewModelOwner? {
    val activity = generateSequence(composer.real.consume(LocalContext)) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is ComponentActivity }
    val factory = ((activity ?: owner) as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: return null
    return object : ViewModelOwner {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = factory.create(modelClass, extras)
    }
}
