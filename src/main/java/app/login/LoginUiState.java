/*
 * Immutable snapshot of the login form: audience, doctor phase, staff and doctor credentials,
 * verification code, two flags, an optional error and resend counters. copy$default rebuilds a
 * state where each set mask bit keeps the old field and each clear bit takes the passed value.
 * equals and hashCode cover all twelve fields, while toString prints only seven of them.
 */
package app.login;

import m.e1_2;

public final class LoginUiState {
    public final LoginError errorMessage;
    public final int resendRemainingSec;
    public final String verificationCode;
    public final DoctorPhase doctorPhase;
    public final boolean isPasswordVisible;
    public final boolean isSubmitting;
    public final String doctorPhone;
    /**
     * Nullable: equals compares it with j7.j_2.a and hashCode adds 0 for null.
     */
    public final Integer resendTotalSec;
    public final String staffPassword;
    public final String staffUsername;
    public final String doctorPassword;
    public final AccountInfo audience;

    public LoginUiState(AccountInfo audience, DoctorPhase doctorPhase, String staffUsername, String staffPassword, String doctorPhone, String doctorPassword, String verificationCode, boolean isPasswordVisible, boolean isSubmitting, LoginError errorMessage, Integer resendTotalSec, int resendRemainingSec) {
        // Only audience and doctorPhase go through j7.j_2.e here; copy$default adds the same call
        // for staffUsername, staffPassword, doctorPhone and doctorPassword, but never for
        // verificationCode.
        j7.j_2.e(audience, "audience");
        j7.j_2.e(doctorPhase, "doctorPhase");
        this.audience = audience;
        this.doctorPhase = doctorPhase;
        this.staffUsername = staffUsername;
        this.staffPassword = staffPassword;
        this.doctorPhone = doctorPhone;
        this.doctorPassword = doctorPassword;
        this.verificationCode = verificationCode;
        this.isPasswordVisible = isPasswordVisible;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.resendTotalSec = resendTotalSec;
        this.resendRemainingSec = resendRemainingSec;
    }

    /**
     * Mask bits follow parameter order: 1 audience, 2 doctorPhase, 4 staffUsername, 8
     * staffPassword, 16 doctorPhone, 32 doctorPassword, 64 verificationCode, 128
     * isPasswordVisible, 256 isSubmitting, 512 errorMessage, 1024 resendTotalSec, 2048
     * resendRemainingSec. For example 3967 is every bit but 128, so only isPasswordVisible takes
     * the passed value.
     */
    public static LoginUiState copy$default(LoginUiState loginUiState, AccountInfo accountInfo, DoctorPhase doctorPhase, String username, String password, String phone, String doctorPassword, String code, boolean passwordVisible, boolean submitting, LoginError loginError, Integer totalSec, int remainingSec, int mask) {
        AccountInfo newAudience = (mask & 1) != 0 ? loginUiState.audience : accountInfo;
        DoctorPhase newDoctorPhase = (mask & 2) != 0 ? loginUiState.doctorPhase : doctorPhase;
        String newUsername = (mask & 4) != 0 ? loginUiState.staffUsername : username;
        String newPassword = (mask & 8) != 0 ? loginUiState.staffPassword : password;
        String newPhone = (mask & 16) != 0 ? loginUiState.doctorPhone : phone;
        String newDoctorPassword = (mask & 32) != 0 ? loginUiState.doctorPassword : doctorPassword;
        String newVerificationCode = (mask & 64) != 0 ? loginUiState.verificationCode : code;
        boolean newIsPasswordVisible = (mask & 128) != 0 ? loginUiState.isPasswordVisible : passwordVisible;
        boolean newIsSubmitting = (mask & 256) != 0 ? loginUiState.isSubmitting : submitting;
        LoginError newError = (mask & 512) != 0 ? loginUiState.errorMessage : loginError;
        Integer newTotalSec = (mask & 1024) != 0 ? loginUiState.resendTotalSec : totalSec;
        int newRemainingSec = (mask & 2048) != 0 ? loginUiState.resendRemainingSec : remainingSec;
        loginUiState.getClass();
        j7.j_2.e(newAudience, "audience");
        j7.j_2.e(newDoctorPhase, "doctorPhase");
        j7.j_2.e(newUsername, "staffUsername");
        j7.j_2.e(newPassword, "staffPassword");
        j7.j_2.e(newPhone, "doctorPhone");
        j7.j_2.e(newDoctorPassword, "doctorPassword");
        return new LoginUiState(newAudience, newDoctorPhase, newUsername, newPassword, newPhone, newDoctorPassword, newVerificationCode, newIsPasswordVisible, newIsSubmitting, newError, newTotalSec, newRemainingSec);
    }

    /**
     * Returns false while isSubmitting, then needs exactly six characters that each pass
     * Character.isDigit: "123456" passes, "12345" fails on length and "12a456" fails at index 2.
     * Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public final boolean isVerificationCodeValid() {
        if (this.isSubmitting) {
            return false;
        }
        String code = this.verificationCode;
        if (code.length() != 6) {
            return false;
        }
        for (int i = 0; i < code.length(); i++) {
            if (!Character.isDigit(code.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // audience and doctorPhase are compared by reference; the strings, errorMessage and
        // resendTotalSec go through j7.j_2.a.
        if (this.audience != loginUiState.audience) {
            return false;
        }
        if (this.doctorPhase != loginUiState.doctorPhase) {
            return false;
        }
        if (!j7.j_2.a(this.staffUsername, loginUiState.staffUsername)) {
            return false;
        }
        if (!j7.j_2.a(this.staffPassword, loginUiState.staffPassword)) {
            return false;
        }
        if (!j7.j_2.a(this.doctorPhone, loginUiState.doctorPhone)) {
            return false;
        }
        if (!j7.j_2.a(this.doctorPassword, loginUiState.doctorPassword)) {
            return false;
        }
        if (!j7.j_2.a(this.verificationCode, loginUiState.verificationCode)) {
            return false;
        }
        if (this.isPasswordVisible != loginUiState.isPasswordVisible) {
            return false;
        }
        if (this.isSubmitting != loginUiState.isSubmitting) {
            return false;
        }
        if (!j7.j_2.a(this.errorMessage, loginUiState.errorMessage)) {
            return false;
        }
        // resendRemainingSec is compared last, only once resendTotalSec matches.
        if (j7.j_2.a(this.resendTotalSec, loginUiState.resendTotalSec)) {
            return this.resendRemainingSec == loginUiState.resendRemainingSec;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying the running value by 31 between
        // fields, so equal states hash alike.
        int result = e1_2.d(e1_2.d(e1_2.b(e1_2.b(e1_2.b(e1_2.b(e1_2.b((this.doctorPhase.hashCode() + (this.audience.hashCode() * 31)) * 31, 31, this.staffUsername), 31, this.staffPassword), 31, this.doctorPhone), 31, this.doctorPassword), 31, this.verificationCode), 31, this.isPasswordVisible), 31, this.isSubmitting);
        LoginError loginError = this.errorMessage;
        // A null errorMessage or resendTotalSec adds 0 before the next multiply.
        int withError = (result + (loginError == null ? 0 : loginError.hashCode())) * 31;
        Integer totalSec = this.resendTotalSec;
        return Integer.hashCode(this.resendRemainingSec) + ((withError + (totalSec != null ? totalSec.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Leaves out staffUsername, staffPassword, doctorPhone, doctorPassword and
        // verificationCode, so none of them appear in the printed form.
        return "LoginUiState(audience=" + this.audience + ", doctorPhase=" + this.doctorPhase + ", isSubmitting=" + this.isSubmitting + ", isPasswordVisible=" + this.isPasswordVisible + ", errorMessage=" + this.errorMessage + ", resendTotalSec=" + this.resendTotalSec + ", resendRemainingSec=" + this.resendRemainingSec + ")";
    }
}
