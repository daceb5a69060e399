// Stand-in for koin-android's org.koin.androidx.viewmodel.ext.android.viewModel: the owner's ViewModelProvider
// keeps the view model, and its factory builds it from the container's factory definition (registry.KoinContext).
package org.koin.androidx.viewmodel.ext.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import registry.KoinContext

inline fun <reified T : ViewModel> ViewModelStoreOwner.viewModel(qualifier: fm.a_2? = null): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        val factory = object : ViewModelProvider.Factory {
            override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
                @Suppress("UNCHECKED_CAST")
                return KoinContext.get().get(T::class, qualifier, null) as VM
            }
        }
        ViewModelProvider(this, factory)[T::class.java]
    }
