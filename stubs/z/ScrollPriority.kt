// androidx.compose.foundation.MutatePriority under an invented name.
package z

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
