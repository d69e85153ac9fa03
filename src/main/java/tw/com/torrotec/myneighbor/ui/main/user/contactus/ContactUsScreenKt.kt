/*
 * Composes the contact form: five text fields whose values live only in this composable, and a
 * submit button that passes all five to the view model at once. The view model's sending flag
 * feeds back into the button, so the form cannot be sent again while a request is in flight.
 */
@file:JvmName("ContactUsScreenKt")

package tw.com.torrotec.myneighbor.ui.main.user.contactus

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tw.com.torrotec.myneighbor.R

/** The contact-us form: name, email, phone, subject and message, sent by [ContactUsViewModel.send]. */
@Composable
fun ContactUsScreen(viewModel: ContactUsViewModel) {
    // rememberSaveable keeps typed text through rotation and process recreation; the view model
    // sees the fields only when send is called.
    var name by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    var phone by rememberSaveable { mutableStateOf("") }
    var subject by rememberSaveable { mutableStateOf("") }
    var message by rememberSaveable { mutableStateOf("") }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(stringResource(R.string.my_page_menu_feedback), fontSize = 20.sp)
        OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.contact_us_name)) })
        OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.my_page_email)) })
        OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.hint_phone)) })
        OutlinedTextField(subject, { subject = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.contact_us_subject)) })
        // minLines reserves room for four lines; the field still grows with longer text.
        OutlinedTextField(message, { message = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.contact_us_message)) }, minLines = 4)
        // Only the message is required: a blank name, email, phone or subject still allows
        // sending, while a message of only whitespace keeps the button disabled, as does a send in
        // progress.
        Button(
            { viewModel.send(name, email, phone, subject, message) },
            Modifier.fillMaxWidth().padding(top = 16.dp),
            enabled = !viewModel.sending.value && message.isNotBlank(),
        ) {
            Text(stringResource(R.string.submit))
        }
    }
}
