/*
 * Lets the user pick one of the account's sources or add a new one before reaching home. Content
 * hands its bridge to SourceStep, which reads the view model's UI state. SourceStep shows the
 * source list when sources exist and sourcesEmpty is false, and the add form otherwise. Picking a
 * source writes its id and name to the source store, requests a content refresh and calls onDone.
 * Adding one runs fetch in the view model's scope and calls onDone only when sources are ready and
 * no error was reported.
 */
@file:JvmMultifileClass
@file:JvmName("SimpleScreen")
package V3

import R.compose
import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.focus.FocusAction
import app.source.SourceUiState
import app.source.SourceViewModel
import app.source.fetch
import app.ui.settings.PhoneLoading
import app.ui.settings.PhoneTopBar
import app.ui.settings.appViewModel
import app.ui.settings.current
import kotlinx.coroutines.launch

/** source: picks one of the account's sources, or adds one; onDone goes on to home once one is chosen. */
fun Content(onDone: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { SourceStep(onDone) }

@Composable
private fun SourceStep(onDone: () -> Unit) {
    val viewModel = appViewModel<SourceViewModel>()
    val state = viewModel._uiState.current<SourceUiState>()
    // Opening and closing the add form are the first commit's actions (app.focus.FocusAction kinds 14 and 13: sourcesEmpty).
    val openForm = remember(viewModel) { FocusAction(0, viewModel, SourceViewModel::class.java, "showAddForm", "showAddForm()V", 0, 14) }
    val closeForm = remember(viewModel) { FocusAction(0, viewModel, SourceViewModel::class.java, "hideAddForm", "hideAddForm()V", 0, 13) }
    // The fields are saveable, so typed values survive recreation and are kept while switching
    // between the list and the form.
    var name by rememberSaveable { mutableStateOf("") }
    var server by rememberSaveable { mutableStateOf("") }
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    var m3uUrl by rememberSaveable { mutableStateOf("") }
    // While sources load, only the loader draws; the saveable fields are declared above this
    // return, so their slots stay stable.
    if (state.sourcesLoading) return PhoneLoading()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        PhoneTopBar("Kaynak")
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.sources.isNotEmpty() && !state.sourcesEmpty) {
                Text("Kaynaklarından birini seç", style = MaterialTheme.typography.titleMedium)
                // The ✓ mark appears only on the source whose id matches the stored selection.
                state.sources.forEach { source ->
                    Text(
                        source.name + if (source.id == viewModel.sourceStore.selectedSourceId) " ✓" else "",
                        Modifier.fillMaxWidth().clickable {
                            // The id and name are stored before the refresh request, so the
                            // refresh sees the new selection; onDone runs last.
                            viewModel.sourceStore.selectedSourceId = source.id
                            viewModel.sourceStore.selectedSourceName = source.name
                            viewModel.contentRefreshBus.requestRefresh()
                            onDone()
                        }.padding(vertical = 12.dp),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                // The form opens through the view model's action; this screen redraws when the
                // resulting state arrives.
                OutlinedButton({ openForm.a() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text("veya yeni kaynak ekle") }
            } else {
                Text("İzlemeye başlamak için bir kaynak ekle", style = MaterialTheme.typography.titleMedium)
                // Going back to the list is offered only when there are sources to return to.
                if (state.sources.isNotEmpty()) TextButton({ closeForm.a() }) { Text("Kaynaklarıma dön") }
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Kaynak adı") }, singleLine = true)
                OutlinedTextField(server, { server = it }, Modifier.fillMaxWidth(), label = { Text("Sunucu adresi") }, singleLine = true)
                OutlinedTextField(username, { username = it }, Modifier.fillMaxWidth(), label = { Text("Kullanıcı adı") }, singleLine = true)
                OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { Text("Şifre") }, singleLine = true, visualTransformation = PasswordVisualTransformation())
                OutlinedTextField(m3uUrl, { m3uUrl = it }, Modifier.fillMaxWidth(), label = { Text("M3U bağlantısı (isteğe bağlı)") }, singleLine = true)
                // Any error from the last fetch stays under the fields until the state clears it.
                state.errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // The button is enabled only with a name and either a server or an M3U link, and
                // not while fetching: a name with just an M3U link qualifies, a server without a
                // name does not.
                Button(
                    onClick = {
                        viewModel.viewModelScope.launch {
                            // The launch uses viewModelScope, so the add keeps running if this
                            // screen leaves the composition. fetch suspends until it is done.
                            viewModel.fetch(name, server, username, password, m3uUrl)
                            // The result is read from _uiState.value after fetch, because the
                            // state captured during composition would be stale inside this
                            // coroutine.
                            if (viewModel._uiState.value.sourcesReady && viewModel._uiState.value.errorMessage == null) onDone()
                        }
                    },
                    enabled = !state.fetching && name.isNotBlank() && (server.isNotBlank() || m3uUrl.isNotBlank()),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(if (state.fetching) "Ekleniyor…" else "Kaynak Ekle") }
            }
        }
    }
}
