@file:JvmName("UpdateScreen")

package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briletia.alarm.clock.smart.sleep.timer.music.R

/**
 * The forced update screen (AppUpdateCustomActivity): tells that a newer version is required; Update opens the app's
 * store page (the web page when no store app is installed).
 */
@Composable
fun updateScreen(activity: Activity) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.update_available), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.update_required_message), textAlign = TextAlign.Center)
        Button(onClick = {
            val id = activity.packageName
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
            } catch (e: Exception) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
            }
        }) { Text(stringResource(R.string.update_button)) }
    }
}
