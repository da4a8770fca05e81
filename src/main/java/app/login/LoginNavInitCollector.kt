/*
 * Merges loginState, loadingState and errorState into a LoginNavState and writes each combined
 * value to formState. Combine emits only once every source has a value, and collection suspends
 * until the scope is cancelled.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal class LoginNavInitCollector(
	private val viewModel: LoginViewModel,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		combine(
			viewModel.loginState,
			viewModel.loadingState,
			viewModel.errorState,
			::LoginNavState
		).collect {
			viewModel.formState.value = it
		}
	}
}
