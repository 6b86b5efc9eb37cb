package app.login;

// The sign-in form's audience (cc.integrat.lab.auth.SignInAudience): a doctor by phone or a lab staff member.
public enum AccountInfo {
    Doctor,
    Staff;

    public static final kotlin.enums.EnumEntries<AccountInfo> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
