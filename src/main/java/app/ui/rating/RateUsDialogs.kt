@file:JvmName("RateUsDialogs")

package app.ui.rating

import androidx.compose.runtime.Composable

/** The legal dialog of the full-screen dialogs activity (app.ui.InfoDialogs.legal). */
@Composable
fun showRateUsDialog(onClose: Function0<*>) = app.ui.legal(onClose)
