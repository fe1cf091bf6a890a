/*
 * Lays out one centred column: the app name, the consent message, a row of two policy links and
 * the get-started button. The links only open pages and leave this screen up, and only the button
 * ends it.
 */
@file:JvmName("ConsentScreen")

package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.briletia.alarm.clock.smart.sleep.timer.music.R
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.openPolicyPage

/**
 * GDPRActivity's content, the first-run screen: the app's name, the privacy policy and terms of use, and the
 * get-started button, which records that step and returns RESULT_OK to MainActivity (its launcher then shows the main
 * screen).
 */
@Composable
fun consentScreen(activity: Activity) {
    // fillMaxSize with centred arrangement and alignment puts the group in the middle of the
    // screen, kept 24 dp from each edge.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.consent_message), Modifier.padding(vertical = 16.dp), textAlign = TextAlign.Center)
        Row {
            // openPolicyPage gets true beside the privacy label and false beside the terms label,
            // and InfoDialogs pairs them the same way.
            TextButton(onClick = { activity.openPolicyPage(true) }) { Text(stringResource(R.string.privacy_policy)) }
            TextButton(onClick = { activity.openPolicyPage(false) }) { Text(stringResource(R.string.terms_of_use)) }
        }
        // setResult has to come before finish for RESULT_OK to reach the launching activity. The
        // get-started step is saved before either, so it is recorded even though the screen closes
        // at once.
        Button(onClick = {
            sh.setGetStarted(activity)
            activity.setResult(Activity.RESULT_OK)
            activity.finish()
        }, Modifier.padding(top = 24.dp)) { Text(stringResource(R.string.get_started)) }
    }
}
