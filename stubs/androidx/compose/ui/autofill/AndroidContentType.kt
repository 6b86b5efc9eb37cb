package androidx.compose.ui.autofill

/**
 * Stands for androidx.compose.ui.autofill.AndroidContentType of Compose 1.8 (the served Compose
 * 1.7 has no public content types): the Android autofill hints of a field.
 */
class AndroidContentType(val androidAutofillHints: Set<String>)
