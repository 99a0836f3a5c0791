@file:JvmMultifileClass
@file:JvmName("ContentScreen")
package app.ui.settings

import R.compose
import R.p_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zallavio.mobile.data.api.dto.SourceDto

/** source_management: the account's sources, each to resync or delete; onAddSource opens the source step. */
fun Content(onBack: () -> Unit, onAddSource: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { SourceManagement(onBack, onAddSource) }

@Composable
private fun SourceManagement(onBack: () -> Unit, onAddSource: () -> Unit) {
    val viewModel = appViewModel<SourceManagementViewModel>()
    val state = viewModel.uiState.current<SourceManagementUiState>()
    @Suppress("UNCHECKED_CAST")
    val sources = state.sources as List<SourceDto>
    Column(Modifier.fillMaxSize()) {
        PhoneTopBar("Kaynaklar", onBack)
        Box(Modifier.padding(horizontal = 16.dp)) { SourceListContent(onAddSource, 0).invoke(null, p_2.of(currentComposer), 0) }
        state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        when {
            state.isLoading && sources.isEmpty() -> PhoneLoading()
            sources.isEmpty() -> PhoneMessage("Henüz kaynak eklenmedi")
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(sources, key = { it.id }) { source ->
                    SourceRow(source, source.id == state.activeSourceId, SourceClickHandler(viewModel, source, 0), SourceClickHandler(viewModel, source, 1), SourceClickHandler(viewModel, source, 2))
                    HorizontalDivider()
                }
            }
        }
    }
}

/** One source row: tapping it makes it the active source; its buttons resync (onEdit) and delete it. */
fun sourceItemContent(source: SourceDto, isActive: Boolean, onSelect: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit, composer: p_2, changed: Int) =
    composer.compose(changed) { SourceRow(source, isActive, onSelect, onEdit, onDelete) }

@Composable
private fun SourceRow(source: SourceDto, isActive: Boolean, onSelect: () -> Any?, onEdit: () -> Any?, onDelete: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onSelect() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(source.name + if (isActive) " (etkin)" else "", style = MaterialTheme.typography.bodyLarge)
            Text(source.errorMessage ?: source.status, style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = { onEdit() }) { Text("Eşitle") }
        TextButton(onClick = { onDelete() }) { Text("Sil") }
    }
}
