// Headless Compose stand-in for lifecycle-viewmodel-compose's viewModel(): the activity's view model of that
// class, made by its no-argument constructor (through the served lifecycle jar's ViewModelProvider).
package androidx.lifecycle.viewmodel.compose

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

@PublishedApi
internal val noArgumentFactory = object : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        modelClass.java.getDeclaredConstructor().newInstance()
}

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelProvider.create(LocalActivity.current as ViewModelStoreOwner, noArgumentFactory)[VM::class]
