/*
 * Login error with value equality over its single doctor flag. Two instances are equal exactly
 * when their flags match, and Boolean.hashCode keeps the hashes consistent with equals.
 */
package app.login;

// Ошибка формы входа: неверные учётные данные; doctor — аудитория формы.
public final class WrongCredentialsState implements LoginError {
    public final boolean doctor;

    public WrongCredentialsState(boolean doctor) {
        this.doctor = doctor;
    }

    @Override // java.lang.Object
    public int hashCode() {

        return Boolean.hashCode(this.doctor);
    }

    @Override // java.lang.Object
    public String toString() {
        // For example, a flag of true prints WrongCredentials(doctor=true).
        return "WrongCredentials(doctor=" + this.doctor + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects that are not WrongCredentialsState, including other LoginError types, never
        // compare equal to this one.
        if (!(other instanceof WrongCredentialsState)) {
            return false;
        }
        WrongCredentialsState that = (WrongCredentialsState) other;
        return this.doctor == that.doctor;
    }
}
