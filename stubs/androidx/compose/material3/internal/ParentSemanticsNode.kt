package androidx.compose.material3.internal

/**
 * Stands for material3's internal ParentSemanticsNode of newer releases (not in the served
 * 1.3.1): s = a child has taken over the semantics, r = the parent's semantics properties. Only
 * library code that R8 copied into the project's merged lambda classes uses it; shape only.
 */
class ParentSemanticsNode(var r: (t2.z_2) -> Unit) {
    var s: Boolean = false
}
