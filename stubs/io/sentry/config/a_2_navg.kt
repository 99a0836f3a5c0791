// Stand-in for the renamed hiltViewModelFactory(owner): the owner's default view-model factory (the activity's Hilt-style ViewModelOwner), or none.
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import R.p_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import y4.ViewModelOwner

fun w(owner: ViewModelStoreOwner, composer: p_2): ViewModelOwner? {
    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: return null
    return object : ViewModelOwner {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = factory.create(modelClass, extras)
    }
}
