package app.sessions;

/**
 * The revoke-dialog actions of the sessions screen (SessionsViewModel). RevokeDialogActions names
 * it as the owner of its function references (onConfirmRevoke, onDismissRevokeConfirm,
 * onConfirmRevokeOthers, onDismissRevokeOthersConfirm); ActionRunner runs their bodies.
 */
public interface BottomTab {
}
