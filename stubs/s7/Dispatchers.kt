package s7

/** Stands for kotlinx.coroutines.Dispatchers (readable name imported from s7 by Kotlin files). */
typealias Dispatchers = kotlinx.coroutines.Dispatchers
