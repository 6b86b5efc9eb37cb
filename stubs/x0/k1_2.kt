package x0

import androidx.compose.runtime.ProduceStateScope

/** Stands for androidx.compose.runtime.ProduceStateScope (obfuscated x0.k1_2): is the real interface. */
interface k1_2 : ProduceStateScope<Any?>
