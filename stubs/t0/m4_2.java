package t0;

/** Stands for androidx.compose.material3.ScaffoldLayoutContent (the slots of a Scaffold layout). */
public enum m4_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
