package app.login;

// Аудитория формы входа (cc.integrat.lab.auth.SignInAudience): врач по телефону или сотрудник лаборатории.
public enum AccountInfo {
    Doctor,
    Staff;

    public static final kotlin.enums.EnumEntries<AccountInfo> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
