package r4;

/**
 * Stands for an R8-merged class: androidx.compose.ui.graphics.AndroidPaint (the UI adapters hold
 * one per draw scope) and a navigation state holder; each adapter adds the members it calls.
 */
public class d_2 {
}
