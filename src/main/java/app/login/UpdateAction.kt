/*
 * Performs one login-screen request against the view model's sessionManager, chosen by kind, and
 * writes the outcome into uiState. Each branch first sets isSubmitting and clears errorMessage. It
 * then moves to label 1 and starts the call. When the call completes, the result value is an
 * ApiResult. On Success or Failure, the branch clears isSubmitting and updates the fields tied to
 * that outcome. Inputs come from the state captured at construction, not from the current uiState.
 * A successful code request also cancels loginJob and launches a new RetryLoop countdown into it.
 * The copy extension at the end gives the named-argument copies used by every compare-and-set
 * loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.login

import api.models.RequestCodeResult
import app.api.ApiResult
import app.api.Failure
import app.api.HttpError
import app.api.StatusError
import app.api.Success
import b4.b0_2
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// kind 0: code login, 1: phone/password login, 2: staff login, otherwise: request a verification code
internal class UpdateAction(
    private val owner: LoginViewModel,
    private val state: LoginUiState,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Same role as in RetryLoop: 0 before the first step, 1 after the request has been started;
     * other values throw.
     */
    private var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Returns COROUTINE_SUSPENDED if the request suspended, otherwise Unit once the state
        // update is done.
        return (create(scope, completion) as UpdateAction).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The captured state and kind are copied unchanged, so every run sends the same inputs.
        return UpdateAction(owner, state, completion as Continuation<Any?>, kind)
    }

    /**
     * Any kind outside 0 to 2 runs the code request.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        0 -> invokeSuspendCodeLogin(result)
        1 -> invokeSuspendPasswordLogin(result)
        2 -> invokeSuspendStaffLogin(result)
        else -> invokeSuspendRequestCode(result)
    }

    private fun invokeSuspendCodeLogin(result: Result<Any?>): Any? {
        val vm = owner
        val uiState = vm.uiState
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // Re-read and retry until compareAndSet succeeds, so a concurrent write such as
                // the countdown's resendRemainingSec is kept.
                while (true) {
                    val current = uiState.value as LoginUiState
                    val next = current.copy(isSubmitting = true, errorMessage = null)
                    if (uiState.compareAndSet(current, next)) break
                }
                val sm = vm.sessionManager
                val s = state
                // Only the phone is trimmed; the code is sent exactly as entered.
                val phone = s.doctorPhone.trim()
                val code = s.verificationCode
                // label is set before the call starts, so a resume continues at branch 1 and reads
                // the response from result.
                this.label = 1
                // the request resumes this object when it completes
                response = suspend { sm.verifyCode(phone, code) }.startCoroutineUninterceptedOrReturn(this)
                if (response === coroutine_suspended) return coroutine_suspended
            }

            // getOrThrow rethrows an exception from verifyCode, and in that case neither state
            // update below runs.
            1 -> response = result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A result that is neither Success nor Failure leaves uiState as it is.
        when (val apiResult = response as ApiResult<*>) {
            is Success -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    // Success clears the entered code but keeps the phone.
                    val next = current.copy(verificationCode = "", isSubmitting = false)
                    if (uiState.compareAndSet(current, next)) break
                }
            }

            is Failure -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    // Code login uses the shared mapError for every error type, with no special
                    // case for StatusError.
                    val next = current.copy(isSubmitting = false, errorMessage = LoginViewModel.mapError(apiResult.error))
                    if (uiState.compareAndSet(current, next)) break
                }
            }
        }
        return Unit
    }

    private fun invokeSuspendPasswordLogin(result: Result<Any?>): Any? {
        val vm = owner
        val uiState = vm.uiState
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                while (true) {
                    val current = uiState.value as LoginUiState
                    val next = current.copy(isSubmitting = true, errorMessage = null)
                    if (uiState.compareAndSet(current, next)) break
                }
                val sm = vm.sessionManager
                val s = state
                // The phone is trimmed, but the password is sent as typed.
                val phone = s.doctorPhone.trim()
                val password = s.doctorPassword
                this.label = 1
                response = suspend { sm.authenticate(phone, password) }.startCoroutineUninterceptedOrReturn(this)
                if (response === coroutine_suspended) return coroutine_suspended
            }

            1 -> response = result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        when (val apiResult = response as ApiResult<*>) {
            is Success -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    // Success clears the password and hides it again, so a later screen does not
                    // show it.
                    val next = current.copy(doctorPassword = "", isPasswordVisible = false, isSubmitting = false)
                    if (uiState.compareAndSet(current, next)) break
                }
            }

            is Failure -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    val apiError = apiResult.error
                    // An error the server answered with a status shows its text if it has one, and one without a message
                    // becomes WrongCredentialsState(true). Other errors use the shared mapping.
                    val loginError: LoginError = if (apiError is StatusError) {
                        val message = apiError.message
                        if (message != null) ServerErrorState(message) else WrongCredentialsState(true)
                    } else {
                        LoginViewModel.mapError(apiError)
                    }
                    val next = current.copy(isSubmitting = false, errorMessage = loginError)
                    if (uiState.compareAndSet(current, next)) break
                }
            }
        }
        return Unit
    }

    private fun invokeSuspendStaffLogin(result: Result<Any?>): Any? {
        val vm = owner
        val uiState = vm.uiState
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                while (true) {
                    val current = uiState.value as LoginUiState
                    val next = current.copy(isSubmitting = true, errorMessage = null)
                    if (uiState.compareAndSet(current, next)) break
                }
                val sm = vm.sessionManager
                val s = state
                // The username is trimmed; the password is passed through unchanged.
                val username = s.staffUsername.trim()
                val password = s.staffPassword
                this.label = 1
                response = suspend { sm.staffLogin(username, password) }.startCoroutineUninterceptedOrReturn(this)
                if (response === coroutine_suspended) return coroutine_suspended
            }

            1 -> response = result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        when (val apiResult = response as ApiResult<*>) {
            is Success -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    // Staff success clears only staffPassword; the username stays filled in.
                    val next = current.copy(staffPassword = "", isPasswordVisible = false, isSubmitting = false)
                    if (uiState.compareAndSet(current, next)) break
                }
            }

            is Failure -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    val apiError = apiResult.error
                    val loginError: LoginError = if (apiError is StatusError) {
                        val message = apiError.message
                        // Same rule as password login, but WrongCredentialsState gets false here.
                        if (message != null) ServerErrorState(message) else WrongCredentialsState(false)
                    } else {
                        LoginViewModel.mapError(apiError)
                    }
                    val next = current.copy(isSubmitting = false, errorMessage = loginError)
                    if (uiState.compareAndSet(current, next)) break
                }
            }
        }
        return Unit
    }

    private fun invokeSuspendRequestCode(result: Result<Any?>): Any? {
        val vm = owner
        val uiState = vm.uiState
        val coroutine_suspended = COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                while (true) {
                    val current = uiState.value as LoginUiState
                    val next = current.copy(isSubmitting = true, errorMessage = null)
                    if (uiState.compareAndSet(current, next)) break
                }
                val sm = vm.sessionManager
                // Only the phone from the captured state is needed here.
                val phone = state.doctorPhone.trim()
                this.label = 1
                // The request goes through sm.scope.load with a b0_2 built from sm, the trimmed
                // phone and 2. Its completed value is read below as an ApiResult.
                response = suspend { sm.scope.load(b0_2(sm, phone, 2)) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (response === coroutine_suspended) return coroutine_suspended
            }

            1 -> response = result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        when (val apiResult = response as ApiResult<*>) {
            is Success -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    // Success switches to the code step and empties any earlier code, so the new
                    // one is typed fresh.
                    val next = current.copy(doctorPhase = DoctorPhase.Code, verificationCode = "", isSubmitting = false)
                    if (uiState.compareAndSet(current, next)) break
                }
                // The Success value is cast to RequestCodeResult, and its resendAfterSec sets the
                // countdown length.
                val resendInterval = (apiResult.value as RequestCodeResult).resendAfterSec
                // The previous countdown is cancelled first, so only one RetryLoop writes
                // resendRemainingSec at a time.
                vm.loginJob?.cancel(null)
                vm.loginJob = null
                while (true) {
                    val current = uiState.value as LoginUiState
                    // Both fields start at resendAfterSec, and the countdown lowers only the
                    // remaining value. For example, 60 shows 60 of 60 and then 59 after one
                    // second.
                    val next = current.copy(resendTotalSec = resendInterval, resendRemainingSec = resendInterval)
                    if (uiState.compareAndSet(current, next)) break
                }
                // restart the resend countdown
                vm.loginJob = vm.viewModelScope.launch(
                    block = RetryLoop(resendInterval, vm, null) as suspend CoroutineScope.() -> Unit
                )
            }

            is Failure -> {
                while (true) {
                    val current = uiState.value as LoginUiState
                    // A failed code request keeps the current phase and shows the mapped error.
                    val next = current.copy(isSubmitting = false, errorMessage = LoginViewModel.mapError(apiResult.error))
                    if (uiState.compareAndSet(current, next)) break
                }
            }
        }
        return Unit
    }
}

/**
 * LoginUiState is a Java class: copy with named arguments, as the login coroutines use it.
 */
internal fun LoginUiState.copy(
    audience: AccountInfo = this.audience,
    doctorPhase: DoctorPhase = this.doctorPhase,
    staffUsername: String = this.staffUsername,
    staffPassword: String = this.staffPassword,
    doctorPhone: String = this.doctorPhone,
    doctorPassword: String = this.doctorPassword,
    verificationCode: String = this.verificationCode,
    isPasswordVisible: Boolean = this.isPasswordVisible,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: LoginError? = this.errorMessage,
    resendTotalSec: Int? = this.resendTotalSec,
    resendRemainingSec: Int = this.resendRemainingSec
) = LoginUiState(
    audience, doctorPhase, staffUsername, staffPassword, doctorPhone, doctorPassword,
    verificationCode, isPasswordVisible, isSubmitting, errorMessage, resendTotalSec, resendRemainingSec
)
