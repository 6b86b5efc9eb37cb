/*
 * Checks the sign-in view model's rules without the UI: input that must not be submitted, and how
 * each API error maps to what the form shows. The ignored helper puts a prepared state into the
 * view model, runs a submit action, and requires the exact same state instance afterwards. Any new
 * state, such as one that sets isSubmitting, fails the check.
 */
package app.login

import app.LabTesting
import app.api.Cancelled
import app.api.ConnectionError
import app.api.LoginFailure
import app.api.ServerError
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in view model's rules under the form. */
@RunWith(RobolectricTestRunner::class)
class LoginRulesTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = LabTesting.start()
        @AfterClass @JvmStatic fun down() = LabTesting.stop()
    }

    private fun vm() = LoginViewModel(LabTesting.sessions)

    /** Submitting starts at once (isSubmitting) unless the rule ignores it. */
    private fun ignored(state: LoginUiState, submit: LoginViewModel.() -> Unit) {
        val vm = vm()
        vm.uiState.value = state
        vm.submit()
        // assertSame compares identity, so even an equal copy of the state counts as a change.
        assertSame(state, vm.uiState.value)
    }

    @Test
    fun blankOrShortInputIsNotSubmitted() {
        val empty = vm().uiState.value as LoginUiState
        // A username of spaces counts as blank even though the password is filled in.
        ignored(empty.copy(audience = AccountInfo.Staff, staffUsername = "  ", staffPassword = "admin123")) { loginStaff() }
        // A phone number of one space is blank, so the doctor password sign-in is ignored.
        ignored(empty.copy(doctorPhone = " ", doctorPassword = "doctor123")) { loginDoctor() }
        // A five-digit code is one short of the six digits the code step takes, so verifying is
        // ignored.
        ignored(empty.copy(doctorPhone = "+77011234567", doctorPhase = DoctorPhase.Code, verificationCode = "12345")) { verifyCode() }
    }

    @Test
    fun errorsMapToWhatTheFormShows() {
        // A cancelled call gives no error state at all.
        assertNull(LoginViewModel.mapError(Cancelled))
        assertSame(LoginErrorNone.INSTANCE, LoginViewModel.mapError(LoginFailure))
        assertSame(LoginErrorHidden.INSTANCE, LoginViewModel.mapError(ConnectionError))
        // The server's message is carried into the form state. The status code and the last
        // argument are not part of the expected value.
        assertEquals(ServerErrorState("Try later"), LoginViewModel.mapError(ServerError(503, "Try later", null)))
    }
}
